package ixsatra.inheritanceClazzMethodMovedToSuperClass;

/**
 * before: inherit class Clazz1
 * test: MovedToSuperClass change
 *
 */
public class InheritanceClazzMethodMovedToSuperClass extends Clazz1 {
}
