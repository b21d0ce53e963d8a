package ixsatra.inheritanceClazzStartInherite;

/**
 * before: no inheritance
 * after: inherit class Clazz1
 * test: adding an inheritance
 *
 */
public class InheritanceClazzStartInherite extends Clazz1 {
    public void methodClazzTest(){
        System.out.println("InheritanceClazzStartInherite method");
    }
}
