/*
 * Radiology result data object that extends DTOHMSAbsRadiology with three separate free-text
 * report fields, bound to XML through their getter/setter pairs.
 */
package com.alrito.modules.hms.contracts.entities;

import java.io.Serializable;

@jakarta.xml.bind.annotation.XmlRootElement()
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSRadiologyResult extends DTOHMSAbsRadiology implements Serializable {
    /**
     * The three report texts are independent properties; nothing here limits their length or ties
     * one to another, and each stays null until set.
     */
    private String reportText1;
    private String reportText2;
    private String reportText3;

    public String getReportText1() {
        return reportText1;
    }

    public String getReportText2() {
        return reportText2;
    }

    public String getReportText3() {
        return reportText3;
    }

    public void setReportText1(String value) {
        this.reportText1 = value;
    }

    public void setReportText2(String value) {
        this.reportText2 = value;
    }

    public void setReportText3(String value) {
        this.reportText3 = value;
    }
}
