package ixsatra.inheritanceClazzMethodOverrideAdd;

/**
 * before: Clazz1 contains method1
 * after: InheritanceClazzMethodOverrideAdd overrides method1
 * test: MethodOverrideAdd change
 *
 */
public class InheritanceClazzMethodOverrideAdd extends Clazz1 {
    @Override
    public void method1(){}
}
