/*
 * Holds a single vehicle model under the vehiclemodel key as a RopResponse, with a plain getter
 * and setter.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.VehicleModel;
import com.Calravex.api.internal.mapping.ApiField;

public class HandlecarWechatbVehicleGetResponse extends RopResponse {

    private static final long serialVersionUID = 2491528651932375471L;

    /** 
     * 车辆模型
     */
    @ApiField("vehiclemodel")
    private VehicleModel vehiclemodel;

    /**
     * Returns null until a model is set.
     */
    public VehicleModel getVehiclemodel() {
        return this.vehiclemodel;
    }

    public void setVehiclemodel(VehicleModel vehiclemodel) {
        this.vehiclemodel = vehiclemodel;
    }

}
