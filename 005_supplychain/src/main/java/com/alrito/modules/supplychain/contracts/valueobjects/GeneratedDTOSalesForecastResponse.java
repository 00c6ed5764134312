/*
 * Groups five forecast results in year slots named current, previous, first, second and third,
 * each of type DTOSForecastResComponent. JAXB binds each slot as a nested element through its
 * getter and setter. The slots are independent: any may be null, and nothing here relates one slot
 * to another.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesForecastResponse implements Serializable {

    /**
     * Slots stay null until set, so code reading a slot's values must check for null first.
     */
    private DTOSForecastResComponent currYearRes;
    private DTOSForecastResComponent firstYearRes;
    private DTOSForecastResComponent prevYearRes;
    private DTOSForecastResComponent secondYearRes;
    private DTOSForecastResComponent thirdYearRes;



    public DTOSForecastResComponent getCurrYearRes() {
        return this.currYearRes;
    }

    public DTOSForecastResComponent getFirstYearRes() {
        return this.firstYearRes;
    }

    public DTOSForecastResComponent getPrevYearRes() {
        return this.prevYearRes;
    }

    public DTOSForecastResComponent getSecondYearRes() {
        return this.secondYearRes;
    }

    public DTOSForecastResComponent getThirdYearRes() {
        return this.thirdYearRes;
    }

    /**
     * Assigning replaces the whole slot; nothing is merged with the component held before.
     */
    public void setCurrYearRes(DTOSForecastResComponent currYearRes) {
        this.currYearRes = currYearRes;
    }

    public void setFirstYearRes(DTOSForecastResComponent firstYearRes) {
        this.firstYearRes = firstYearRes;
    }

    public void setPrevYearRes(DTOSForecastResComponent prevYearRes) {
        this.prevYearRes = prevYearRes;
    }

    public void setSecondYearRes(DTOSForecastResComponent secondYearRes) {
        this.secondYearRes = secondYearRes;
    }

    public void setThirdYearRes(DTOSForecastResComponent thirdYearRes) {
        this.thirdYearRes = thirdYearRes;
    }

}
