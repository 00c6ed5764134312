/*
 * Holds four independent Boolean switches, one each for analysis set, branch, department and
 * sector, which JAXB maps as properties; none depends on another.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBalanceTransBy implements Serializable {
    /**
     * Each flag can be true, false or null. Unboxing an unset flag into a primitive boolean throws
     * NullPointerException, so callers must handle null.
     */
    private Boolean byAnalysisSet;
    private Boolean byBranch;
    private Boolean byDepartment;
    private Boolean bySector;

    public GeneratedDTOBalanceTransBy() {
        super();
    }

    public Boolean getByAnalysisSet() {
        return this.byAnalysisSet;
    }

    public Boolean getByBranch() {
        return this.byBranch;
    }

    public Boolean getByDepartment() {
        return this.byDepartment;
    }

    public Boolean getBySector() {
        return this.bySector;
    }

    public void setByAnalysisSet(Boolean value) {
        this.byAnalysisSet = value;
    }

    public void setByBranch(Boolean value) {
        this.byBranch = value;
    }

    public void setByDepartment(Boolean value) {
        this.byDepartment = value;
    }

    public void setBySector(Boolean value) {
        this.bySector = value;
    }

}
