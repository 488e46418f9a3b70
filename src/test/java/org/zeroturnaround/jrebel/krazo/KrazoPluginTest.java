/*
 * Checks that KrazoPlugin activates only when the Krazo container initializer resource resolves,
 * and that preinit registers a processor that inserts a Krazo bundle-version report after that
 * class's leaf constructors.
 */
package org.zeroturnaround.jrebel.krazo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.zeroturnaround.bundled.javassist.ClassPool;
import org.zeroturnaround.bundled.javassist.CtClass;
import org.zeroturnaround.javarebel.IntegrationFactory;

public class KrazoPluginTest {
  @Test
  public void activatesOnKrazoAndReportsItsVersion() throws Exception {
    String initializer = "org.eclipse.krazo.servlet.KrazoContainerInitializer";
    KrazoPlugin plugin = new KrazoPlugin();
    assertFalse(plugin.checkDependencies(null, name -> null));
    assertTrue(plugin.checkDependencies(null, name -> initializer.equals(name) ? name : null));

    plugin.preinit();
    CtClass ctClass = new CtClass();
    // Looks up the processor preinit registered under the initializer name in the shared
    // Integration singleton.
    IntegrationFactory.getInstance().processors.get(initializer).process(new ClassPool(), null, ctClass);
    assertTrue(ctClass.afterLeafCtors.contains("reportBundleVersion(\"krazo\""));
  }
}
