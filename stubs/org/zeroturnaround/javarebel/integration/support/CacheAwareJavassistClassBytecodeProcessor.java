// JRebel stand-in.
package org.zeroturnaround.javarebel.integration.support;

import org.zeroturnaround.bundled.javassist.ClassPool;
import org.zeroturnaround.bundled.javassist.CtClass;

public abstract class CacheAwareJavassistClassBytecodeProcessor {
  public abstract void process(ClassPool cp, ClassLoader cl, CtClass ctClass) throws Exception;
}
