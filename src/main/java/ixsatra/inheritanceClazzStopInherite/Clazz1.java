package ixsatra.inheritanceClazzStopInherite;

/**
 * before: inherit class Clazz1
 * after: no inheritance
 * test: deleting an inheritance
 *
 */
public class Clazz1 {
    public void methodClazz1(){
        System.out.println("Clazz1 method");
    }
}
