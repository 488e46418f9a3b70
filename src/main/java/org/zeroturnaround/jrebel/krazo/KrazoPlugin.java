/*
 * Registers a bytecode processor for Krazo's container initializer class, which inserts a bundle
 * version report at the end of each leaf constructor, and declares the plugin usable only when
 * that class resource is found.
 */
package org.zeroturnaround.jrebel.krazo;

import org.zeroturnaround.javarebel.ClassResourceSource;
import org.zeroturnaround.javarebel.Integration;
import org.zeroturnaround.javarebel.IntegrationFactory;
import org.zeroturnaround.javarebel.Plugin;
import org.zeroturnaround.jrebel.krazo.cbp.KrazoContainerInitializerCBP;

public class KrazoPlugin implements Plugin {

  public static final String PRODUCT_PREFIX = "Krazo";

  /**
   * Custom initializer
   */
  @Override
  public void preinit() {
    ClassLoader cl = this.getClass().getClassLoader();
    Integration integration = IntegrationFactory.getInstance();

    // The processor is registered against the class loader that loaded this plugin, obtained just
    // above.
    integration.addIntegrationProcessor(cl, "org.eclipse.krazo.servlet.KrazoContainerInitializer",
            new KrazoContainerInitializerCBP());
  }

  @Override
  public boolean checkDependencies(ClassLoader cl, ClassResourceSource crs) {
    // A null resource means Krazo is not on the classpath, so the check returns false.
    return (crs.getClassResource("org.eclipse.krazo.servlet.KrazoContainerInitializer") != null);
  }

  @Override
  public String getId() {
    return "krazo_plugin";
  }

  @Override
  public String getName() {
    return "krazo plugin";
  }

  @Override
  public String getDescription() {
    return null;
  }

  @Override
  public String getAuthor() {
    return null;
  }

  @Override
  public String getWebsite() {
    return null;
  }

}
