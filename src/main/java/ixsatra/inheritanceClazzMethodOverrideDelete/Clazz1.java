package ixsatra.inheritanceClazzMethodOverrideDelete;

/**
 * before: Clazz1 contains method1, InheritanceClazzMethodOverrideDelete overrides method1
 * after: only Clazz1 contains method1
 * test: MethodOverrideDelete change
 *
 */
public class Clazz1 {
    public void method1(){}
}
