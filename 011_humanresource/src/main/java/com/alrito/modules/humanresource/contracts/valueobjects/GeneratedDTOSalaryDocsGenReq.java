/*
 * Describes a request to generate salary document lines for one salary sheet: which sheet, what
 * type of lines, whether to include employees without salaries or regenerate those with salaries,
 * and a list of employees to regenerate for. The class only stores these values; how they combine
 * is decided by the code that reads it.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryDocsGenReq implements Serializable {

    private Boolean generateLinesWithoutSalaries;
    private Boolean reGenerateLinesWithSalaries;
    /**
     * Starts as an empty ArrayList, so it is non-null unless set to null; getRegenForEmployees
     * returns the live list, so callers can add employees to it directly, and setRegenForEmployees
     * replaces it with the caller's list.
     */
    private List<EntityReferenceData> regenForEmployees = new ArrayList<>();
    private String generateLinesType;
    private String salarySheetID;

    public GeneratedDTOSalaryDocsGenReq() {
    }

    public Boolean getGenerateLinesWithoutSalaries() {
        return this.generateLinesWithoutSalaries;
    }

    public Boolean getReGenerateLinesWithSalaries() {
        return this.reGenerateLinesWithSalaries;
    }

    public List<EntityReferenceData> getRegenForEmployees() {
        return this.regenForEmployees;
    }

    public String getGenerateLinesType() {
        return this.generateLinesType;
    }

    public String getSalarySheetID() {
        return this.salarySheetID;
    }

    public void setGenerateLinesType(String generateLinesType) {
        this.generateLinesType = generateLinesType;
    }

    public void setGenerateLinesWithoutSalaries(Boolean generateLinesWithoutSalaries) {
        this.generateLinesWithoutSalaries = generateLinesWithoutSalaries;
    }

    public void setReGenerateLinesWithSalaries(Boolean reGenerateLinesWithSalaries) {
        this.reGenerateLinesWithSalaries = reGenerateLinesWithSalaries;
    }

    public void setRegenForEmployees(List<EntityReferenceData> regenForEmployees) {
        this.regenForEmployees = regenForEmployees;
    }

    public void setSalarySheetID(String salarySheetID) {
        this.salarySheetID = salarySheetID;
    }
}
