package ixsatra.inheritanceClazzMethodMovedToSuperClass;

/**
 * before: Clazz1 contains method1
 * test: MovedToSuperClass change
 *
 */
public class Clazz1 {
    public void method1() {
    }
}
