// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is in its module's frame, at its
// selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int minArgs;
    private final int maxArgs;
    private final Map<String, Object> properties = new HashMap<>();

    /** numArgs packs the arity as max << 12 | min; a negative max takes any number of arguments. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.minArgs = numArgs & 0xFFF;
        this.maxArgs = numArgs >> 12;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    /**
     * A wrong count throws a plain IllegalArgumentException here, while Kawa throws its
     * WrongArguments, a subclass of that exception.
     */
    private void checkArity(int count) {
        if (count < minArgs || (maxArgs >= 0 && count > maxArgs)) {
            String takes = maxArgs < 0 ? minArgs + " or more" : minArgs == maxArgs ? "" + minArgs : minArgs + " to " + maxArgs;
            throw new IllegalArgumentException(this + " takes " + takes + " arguments, not " + count);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        checkArity(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkArity(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkArity(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkArity(3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkArity(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                checkArity(args.length);
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        Object location = properties.get("source-location");
        return "#<procedure " + (name != null ? name : "at " + location) + ">";
    }
}
