// JRebel stand-in.
package org.zeroturnaround.javarebel;

import java.util.HashMap;
import java.util.Map;
import org.zeroturnaround.javarebel.integration.support.CacheAwareJavassistClassBytecodeProcessor;

public class Integration {
  public final Map<String, CacheAwareJavassistClassBytecodeProcessor> processors = new HashMap<>();

  /**
   * The class loader is ignored here; JRebel scopes the registration to that loader.
   */
  public void addIntegrationProcessor(ClassLoader cl, String className, CacheAwareJavassistClassBytecodeProcessor processor) {
    processors.put(className, processor);
  }
}
