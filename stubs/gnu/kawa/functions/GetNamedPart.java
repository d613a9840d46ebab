// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls that
// no-argument method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    try {
                        // The returned procedure ignores its arguments here; Kawa passes them to
                        // the method.
                        return target.getClass().getMethod(name).invoke(target);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
