/*
 * Event args for the salary standard table calculation hooks.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class StdTableCalculateEventArgs extends EventObject {

    private static final long serialVersionUID = 5516075349620653601L;

    /**
     * @param source 事件源，不可为null
     */
    public StdTableCalculateEventArgs(Object source) {
        super(source);
    }
}
