/*
 * Stand-in for Gson's enum-constant field lookup under an inlined name (the PrivilegedAction in
 * EnumTypeAdapter): the enum constant fields of a class, made accessible.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

public class ex3 implements PrivilegedAction<Field[]> {
    private final Class<?> type;

    public ex3(Class<?> type) {
        this.type = type;
    }

    @Override
    public Field[] run() {
        ArrayList<Field> constants = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.isEnumConstant()) {
                constants.add(field);
            }
        }
        Field[] result = constants.toArray(new Field[0]);
        AccessibleObject.setAccessible(result, true);
        return result;
    }
}
