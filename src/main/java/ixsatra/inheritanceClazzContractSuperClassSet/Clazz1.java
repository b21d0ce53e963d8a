package ixsatra.inheritanceClazzContractSuperClassSet;

/**
 * before: inherit class Clazz1
 * after: inherit interface I
 * test: set Contract change SuperInterfaceSet
 *
 */
public class Clazz1 {
    public void printClazz1(){
    }
}
