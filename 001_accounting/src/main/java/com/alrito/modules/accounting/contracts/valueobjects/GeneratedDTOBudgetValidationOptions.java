/*
 * Groups ten Boolean switches for budget validation into a value object that can be bound to XML
 * and serialized, with one private field per switch and a plain getter and setter for each. No
 * method consults another, so any combination of switches can be set in any order, and the class
 * itself never acts on them.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access makes JAXB map each getter and setter pair, so every switch appears as its own
 * element named after the property. Because the class is abstract, it is marshalled only through a
 * subclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBudgetValidationOptions implements Serializable {
    /**
     * Each switch is a wrapper Boolean that is null until set, which gives three states. Code that
     * treats null as false must do so itself, because auto-unboxing a null getter result throws
     * NullPointerException.
     */
    private Boolean considerAnalysisSet;
    private Boolean considerBranch;
    private Boolean considerDepartment;
    private Boolean considerEntityDimension;
    private Boolean considerFiscalPeriod;
    private Boolean considerRef1;
    private Boolean considerRef2;
    private Boolean considerRef3;
    private Boolean considerSector;
    private Boolean considerSubsidiary;

    /**
     * Leaves all ten switches null. Subclass constructors call it when JAXB creates an instance
     * before calling setters during unmarshalling.
     */
    public GeneratedDTOBudgetValidationOptions() {
    }

    public Boolean getConsiderAnalysisSet() {
        return this.considerAnalysisSet;
    }

    public Boolean getConsiderBranch() {
        return this.considerBranch;
    }

    public Boolean getConsiderDepartment() {
        return this.considerDepartment;
    }

    public Boolean getConsiderEntityDimension() {
        return this.considerEntityDimension;
    }

    public Boolean getConsiderFiscalPeriod() {
        return this.considerFiscalPeriod;
    }

    public Boolean getConsiderRef1() {
        return this.considerRef1;
    }

    public Boolean getConsiderRef2() {
        return this.considerRef2;
    }

    public Boolean getConsiderRef3() {
        return this.considerRef3;
    }

    public Boolean getConsiderSector() {
        return this.considerSector;
    }

    public Boolean getConsiderSubsidiary() {
        return this.considerSubsidiary;
    }

    /**
     * Each setter overwrites its field with the argument, null included, and neither validates it
     * nor updates anything else.
     */
    public void setConsiderAnalysisSet(Boolean considerAnalysisSet) {
        this.considerAnalysisSet = considerAnalysisSet;
    }

    public void setConsiderBranch(Boolean considerBranch) {
        this.considerBranch = considerBranch;
    }

    public void setConsiderDepartment(Boolean considerDepartment) {
        this.considerDepartment = considerDepartment;
    }

    public void setConsiderEntityDimension(Boolean considerEntityDimension) {
        this.considerEntityDimension = considerEntityDimension;
    }

    public void setConsiderFiscalPeriod(Boolean considerFiscalPeriod) {
        this.considerFiscalPeriod = considerFiscalPeriod;
    }

    public void setConsiderRef1(Boolean considerRef1) {
        this.considerRef1 = considerRef1;
    }

    public void setConsiderRef2(Boolean considerRef2) {
        this.considerRef2 = considerRef2;
    }

    public void setConsiderRef3(Boolean considerRef3) {
        this.considerRef3 = considerRef3;
    }

    public void setConsiderSector(Boolean considerSector) {
        this.considerSector = considerSector;
    }

    public void setConsiderSubsidiary(Boolean considerSubsidiary) {
        this.considerSubsidiary = considerSubsidiary;
    }
}
