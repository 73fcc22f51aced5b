// Stand-in for ADF Business Components (served by no registry): what view rows and entities share
// here. Values are kept by attribute name; a class with a nested AttributesEnum maps attribute
// index <-> name through it, and getAttribute/setAttribute then go through
// getAttrInvokeAccessor/setAttrInvokeAccessor, so the typed getters and setters run.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jbo.JboException;
import oracle.jbo.Row;

public abstract class AttributeHolder implements Row {
    private static final Map<Class<?>, Map<Object, Object>> ENUMS = new ConcurrentHashMap<>();

    /** Name -> index and index -> name, from the AttributesEnum of the class or a superclass. */
    private final Map<Object, Object> names = ENUMS.computeIfAbsent(getClass(), AttributeHolder::readEnum);

    private static Map<Object, Object> readEnum(Class<?> type) {
        Map<Object, Object> map = new HashMap<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> nested : c.getDeclaredClasses()) {
                if (nested.isEnum() && nested.getSimpleName().equals("AttributesEnum")) {
                    try {
                        for (Object constant : nested.getEnumConstants()) {
                            Object index = nested.getMethod("index").invoke(constant);
                            map.put(((Enum<?>)constant).name(), index);
                            map.put(index, ((Enum<?>)constant).name());
                        }
                    } catch (ReflectiveOperationException e) {
                        throw new JboException(e);
                    }
                    return map;
                }
            }
        }
        return map;
    }

    public Object getAttribute(String name) {
        Object index = names.get(name);
        try {
            return index == null ? getAttributeInternal(name) : getAttrInvokeAccessor((Integer)index, null);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    public void setAttribute(String name, Object value) {
        Object index = names.get(name);
        try {
            if (index == null) {
                setAttributeInternal(name, value);
            } else {
                setAttrInvokeAccessor((Integer)index, value, null);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    protected Object getAttributeInternal(int index) {
        return getAttributeInternal((String)names.get(index));
    }

    protected void setAttributeInternal(int index, Object value) {
        setAttributeInternal((String)names.get(index), value);
    }

    protected abstract Object getAttributeInternal(String name);

    protected abstract void setAttributeInternal(String name, Object value);
}
