package org.zeroturnaround.jrebel.krazo.cbp;

import org.zeroturnaround.bundled.javassist.ClassPool;
import org.zeroturnaround.bundled.javassist.CtClass;
import org.zeroturnaround.javarebel.integration.support.CBPs;
import org.zeroturnaround.javarebel.integration.support.CacheAwareJavassistClassBytecodeProcessor;

public class KrazoContainerInitializerCBP extends CacheAwareJavassistClassBytecodeProcessor {

  /**
   * Inside the inserted statement, getClass() yields the runtime class of the instance being
   * constructed. That may be a subclass of KrazoContainerInitializer.
   */
  @Override
  public void process(ClassPool cp, ClassLoader classLoader, CtClass ctClass) throws Exception {
    // Lets the inserted code refer to VersionStats without its package.
    cp.importPackage("org.zeroturnaround.javarebel.util");

    // Report the krazo bundle version at the end of each leaf constructor
    CBPs.process(cp, ctClass).insertAfterLeafCtors(
            "VersionStats.reportBundleVersion(\"krazo\", getClass());"
    );

  }
}
