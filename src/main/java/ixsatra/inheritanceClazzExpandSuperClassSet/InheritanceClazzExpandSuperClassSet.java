package ixsatra.inheritanceClazzExpandSuperClassSet;

/**
 * before: inherit class Clazz1
 * after: inherit class Clazz2
 * test: Expand SuperClass set
 */
public class InheritanceClazzExpandSuperClassSet extends Clazz2 {
}
