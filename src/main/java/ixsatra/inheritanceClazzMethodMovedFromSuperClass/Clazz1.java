package ixsatra.inheritanceClazzMethodMovedFromSuperClass;

/**
 *  before: inherit class Clazz1
 *  test: MovedFromSuperClass change
 *
 */
public class Clazz1 {
}
