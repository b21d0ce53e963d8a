package ixsatra.inheritanceClazzMethodMovedFromSuperClass;

/**
 * before: inherit class Clazz1
 * test: MovedFromSuperClass change
 */
public class InheritanceClazzMethodMovedFromSuperClass extends Clazz1 {
    public void method1() {
    }
}
