package ixsatra.inheritanceClazzExpandSuperClassSet;

/**
 * before: inherit class Clazz1
 * after: inherit class Clazz2
 * test: Expand SuperClass set
 */
public class Clazz2 extends Clazz1 {
    public void printClazz2() {
    }
}
