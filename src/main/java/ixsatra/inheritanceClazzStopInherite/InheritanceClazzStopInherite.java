package ixsatra.inheritanceClazzStopInherite;

/**
 * before: inherit class Clazz1
 * after: no inheritance
 * test: deleting an inheritance
 *
 */
public class InheritanceClazzStopInherite {
    public void methodClazzTest(){
        System.out.println("InheritanceClazzStopInherite method");
    }
}
