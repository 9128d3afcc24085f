package org.garritra.schemas.xpml.x2006.x01.xpml;

class ClassRefs {
    static Class classExecuteCommandType;
    static Class classExecuteCommandTypeCommand;
    static Class classExecuteCommandTypeArg;


    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
