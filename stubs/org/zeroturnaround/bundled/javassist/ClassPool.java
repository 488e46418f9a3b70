// JRebel stand-in.
package org.zeroturnaround.bundled.javassist;

public class ClassPool {
  /**
   * Empty here, whereas Javassist records the package for resolving names in compiled source.
   */
  public void importPackage(String packageName) {
  }
}
