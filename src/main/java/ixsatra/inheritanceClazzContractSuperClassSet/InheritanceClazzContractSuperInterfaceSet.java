package ixsatra.inheritanceClazzContractSuperClassSet;

/**
 * before: inherit class Clazz1
 * after: inherit interface I
 * test: set Contract change SuperInterfaceSet
 *
 */
public class InheritanceClazzContractSuperInterfaceSet extends Clazz1 {
}
