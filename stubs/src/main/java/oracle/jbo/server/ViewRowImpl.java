// Stand-in for the ADF BC view row (served by no registry). An attribute that is a column of the
// entity's table lives in the entity (set through the entity's setAttribute); an attribute named as
// a view accessor of the view object returns that row set; anything else (transient values, and
// every value of a row with no entity) lives in the row.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

public class ViewRowImpl extends AttributeHolder {
    ViewObjectImpl viewObject;
    EntityImpl entity;
    final Map<String, Object> values = new HashMap<>();

    protected Object getAttributeInternal(String name) {
        if (entity != null && entity.hasColumn(name)) {
            return entity.getAttribute(name);
        }
        ViewObjectImpl accessor = viewObject.viewAccessors.get(name);
        return accessor != null ? accessor : values.get(name);
    }

    protected void setAttributeInternal(String name, Object value) {
        if (entity != null && entity.hasColumn(name)) {
            entity.setAttribute(name, value);
        } else {
            values.put(name, value);
        }
    }

    /**
     * This stub ignores the index, unlike ADF, which returns the entity of that entity usage.
     */
    public EntityImpl getEntity(int index) {
        return entity;
    }

    public ApplicationModuleImpl getApplicationModule() {
        return viewObject.getApplicationModule();
    }

    /** Removes the row, and its entity when it has one. */
    public void remove() {
        if (entity != null) {
            entity.remove();
        }
        viewObject.removeRow(this);
    }
}
