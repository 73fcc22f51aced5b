// Stand-in for the part of the Faces runtime that serves #{pageFlowScope.X} (the host's Faces
// servlet and page flows are not here): installed as the current FacesContext, it evaluates EL
// with pageFlowScope bound to the host's Map of session values.
package standin.faces;

import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.FacesContextWrapper;

public class PageFlowContext extends FacesContextWrapper {
    private final Application application;
    private final ELContext elContext;

    private PageFlowContext(Map<String, Object> pageFlowScope) {
        // Every method not overridden here goes to a null context and throws, unlike a real
        // FacesContext.
        super(null);
        ExpressionFactory factory = ExpressionFactory.newInstance();
        StandardELContext context = new StandardELContext(factory);
        context.getVariableMapper().setVariable("pageFlowScope",
                                                factory.createValueExpression(pageFlowScope, Map.class));
        elContext = context;
        application = new ApplicationWrapper(null) {
            @Override
            public ExpressionFactory getExpressionFactory() {
                return factory;
            }
        };
    }

    /** Makes the session values the pageFlowScope of this thread's FacesContext. */
    public static void install(Map<String, Object> pageFlowScope) {
        setCurrentInstance(new PageFlowContext(pageFlowScope));
    }

    @Override
    public Application getApplication() {
        return application;
    }

    @Override
    public ELContext getELContext() {
        return elContext;
    }
}
