// JRebel stand-in.
package org.zeroturnaround.bundled.javassist;

public class CtClass {
  public String afterLeafCtors;

  public void insertAfterLeafCtors(String code) {
    afterLeafCtors = code;
  }
}
