// JRebel stand-in.
package org.zeroturnaround.javarebel.integration.support;

import org.zeroturnaround.bundled.javassist.ClassPool;
import org.zeroturnaround.bundled.javassist.CtClass;

public class CBPs {
  public static CtClass process(ClassPool cp, CtClass ctClass) {
    return ctClass;
  }
}
