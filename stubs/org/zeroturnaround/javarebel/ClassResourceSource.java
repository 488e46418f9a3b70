// JRebel stand-in.
package org.zeroturnaround.javarebel;

public interface ClassResourceSource {
  Object getClassResource(String className);
}
