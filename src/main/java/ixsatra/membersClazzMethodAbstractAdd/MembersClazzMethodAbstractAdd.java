package ixsatra.membersClazzMethodAbstractAdd;

/**
 * Abstract class that requires every concrete subclass to implement the no-argument method1.
 */
public abstract class MembersClazzMethodAbstractAdd {
    public abstract void method1();
}
