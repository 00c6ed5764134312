/*
 * Extends DTODetailLineWithAdditional with monthly and single-permission limits, a validity date
 * range, two query strings and fifteen EntityReferenceData fields. Most references are grouped by
 * an emp or permissionDoc prefix; a few department, section and job position references stand
 * apart. Every field is private with one public getter and one setter, and JAXB reads and writes
 * them through those accessors under PROPERTY access. No method ties the fields together, so
 * limits and ranges are only as consistent as the code that fills them.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOLeavePermissionConfigurationLine extends DTODetailLineWithAdditional implements Serializable{
	
    /**
     * Hour limits are BigDecimal, so a fraction such as 1.5 hours fits, while
     * maxPermissionsPerMonth is an Integer count. All three read null until set, and nothing
     * checks that the single-permission cap stays within the monthly hour cap.
     */
    private java.math.BigDecimal maxPermissionsHoursPerMonth;
    private java.math.BigDecimal maxSinglePermissionHours;
    /**
     * The validity range is two independent Dates. Their setters accept either end as null or in
     * either order, and they keep the caller's reference without copying it.
     */
    private java.util.Date fromValueDatePermission;
    private java.util.Date toValueDatePermission;
    /**
     * Each reference below is an EntityReferenceData rather than a loaded entity. Each one is
     * independent, may stay null, and is stored as passed.
     */
    private com.alrito.common.flatobjects.EntityReferenceData departmentSection;
    /**
     * The six emp-prefixed references sit together by prefix, but the code treats every one of
     * them as a separate property.
     */
    private com.alrito.common.flatobjects.EntityReferenceData empAnalysisSet;
    private com.alrito.common.flatobjects.EntityReferenceData empBranch;
    private com.alrito.common.flatobjects.EntityReferenceData empCriteriaDefinition;
    private com.alrito.common.flatobjects.EntityReferenceData empDepartment;
    private com.alrito.common.flatobjects.EntityReferenceData empLegalEntity;
    private com.alrito.common.flatobjects.EntityReferenceData empSector;
    private com.alrito.common.flatobjects.EntityReferenceData employeeDepartment;
    private com.alrito.common.flatobjects.EntityReferenceData jobPosition;
    /**
     * The permissionDoc set shares AnalysisSet, Department, LegalEntity and Sector with the emp
     * set. It has Definition and RelatedBranch where the emp set has CriteriaDefinition and
     * Branch, so code that pairs the two sets by name must handle those two differences.
     */
    private com.alrito.common.flatobjects.EntityReferenceData permissionDocAnalysisSet;
    private com.alrito.common.flatobjects.EntityReferenceData permissionDocDefinition;
    private com.alrito.common.flatobjects.EntityReferenceData permissionDocDepartment;
    private com.alrito.common.flatobjects.EntityReferenceData permissionDocLegalEntity;
    private com.alrito.common.flatobjects.EntityReferenceData permissionDocRelatedBranch;
    private com.alrito.common.flatobjects.EntityReferenceData permissionDocSector;

    private Integer maxPermissionsPerMonth;
    /**
     * Both query fields are plain Strings kept verbatim. Nothing here parses or runs them; the
     * getters return exactly the stored text.
     */
    private String employeeFileQuery;
    private String permissionDocumentQuery;

    public GeneratedDTOLeavePermissionConfigurationLine() {
    }

    /**
     * Returns the stored instance. Because BigDecimal is immutable, callers cannot alter it
     * through the result, unlike the Date getters below.
     */
    public java.math.BigDecimal getMaxPermissionsHoursPerMonth() {
        return maxPermissionsHoursPerMonth;
    }

    public java.math.BigDecimal getMaxSinglePermissionHours() {
        return maxSinglePermissionHours;
    }

    /**
     * A caller that changes the returned Date, for example with setTime, also changes this line's
     * range start.
     */
    public java.util.Date getFromValueDatePermission() {
        return fromValueDatePermission;
    }

    public java.util.Date getToValueDatePermission() {
        return toValueDatePermission;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getDepartmentSection() {
        return departmentSection;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getEmpAnalysisSet() {
        return empAnalysisSet;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getEmpBranch() {
        return empBranch;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getEmpCriteriaDefinition() {
        return empCriteriaDefinition;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getEmpDepartment() {
        return empDepartment;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getEmpLegalEntity() {
        return empLegalEntity;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getEmpSector() {
        return empSector;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getEmployeeDepartment() {
        return employeeDepartment;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getJobPosition() {
        return jobPosition;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getPermissionDocAnalysisSet() {
        return permissionDocAnalysisSet;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getPermissionDocDefinition() {
        return permissionDocDefinition;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getPermissionDocDepartment() {
        return permissionDocDepartment;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getPermissionDocLegalEntity() {
        return permissionDocLegalEntity;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getPermissionDocRelatedBranch() {
        return permissionDocRelatedBranch;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getPermissionDocSector() {
        return permissionDocSector;
    }

    public Integer getMaxPermissionsPerMonth() {
        return maxPermissionsPerMonth;
    }

    public String getEmployeeFileQuery() {
        return employeeFileQuery;
    }

    public String getPermissionDocumentQuery() {
        return permissionDocumentQuery;
    }

    /**
     * With PROPERTY access a JAXB property exists only while both its getter and its setter do, so
     * removing either one drops that property from binding.
     */
    public void setDepartmentSection(com.alrito.common.flatobjects.EntityReferenceData departmentSection) {
        this.departmentSection = departmentSection;
    }

    public void setEmpAnalysisSet(com.alrito.common.flatobjects.EntityReferenceData empAnalysisSet) {
        this.empAnalysisSet = empAnalysisSet;
    }

    public void setEmpBranch(com.alrito.common.flatobjects.EntityReferenceData empBranch) {
        this.empBranch = empBranch;
    }

    public void setEmpCriteriaDefinition(com.alrito.common.flatobjects.EntityReferenceData empCriteriaDefinition) {
        this.empCriteriaDefinition = empCriteriaDefinition;
    }

    public void setEmpDepartment(com.alrito.common.flatobjects.EntityReferenceData empDepartment) {
        this.empDepartment = empDepartment;
    }

    public void setEmpLegalEntity(com.alrito.common.flatobjects.EntityReferenceData empLegalEntity) {
        this.empLegalEntity = empLegalEntity;
    }

    public void setEmpSector(com.alrito.common.flatobjects.EntityReferenceData empSector) {
        this.empSector = empSector;
    }

    public void setEmployeeDepartment(com.alrito.common.flatobjects.EntityReferenceData employeeDepartment) {
        this.employeeDepartment = employeeDepartment;
    }

    /**
     * The argument is stored unchanged, so an empty string and null stay distinct.
     */
    public void setEmployeeFileQuery(String employeeFileQuery) {
        this.employeeFileQuery = employeeFileQuery;
    }

    public void setFromValueDatePermission(java.util.Date fromValueDatePermission) {
        this.fromValueDatePermission = fromValueDatePermission;
    }

    public void setJobPosition(com.alrito.common.flatobjects.EntityReferenceData jobPosition) {
        this.jobPosition = jobPosition;
    }

    public void setMaxPermissionsHoursPerMonth(java.math.BigDecimal maxPermissionsHoursPerMonth) {
        this.maxPermissionsHoursPerMonth = maxPermissionsHoursPerMonth;
    }

    /**
     * Passing null unsets the count, while 0 is kept as an explicit zero.
     */
    public void setMaxPermissionsPerMonth(Integer maxPermissionsPerMonth) {
        this.maxPermissionsPerMonth = maxPermissionsPerMonth;
    }

    public void setMaxSinglePermissionHours(java.math.BigDecimal maxSinglePermissionHours) {
        this.maxSinglePermissionHours = maxSinglePermissionHours;
    }

    public void setPermissionDocAnalysisSet(com.alrito.common.flatobjects.EntityReferenceData permissionDocAnalysisSet) {
        this.permissionDocAnalysisSet = permissionDocAnalysisSet;
    }

    public void setPermissionDocDefinition(com.alrito.common.flatobjects.EntityReferenceData permissionDocDefinition) {
        this.permissionDocDefinition = permissionDocDefinition;
    }

    public void setPermissionDocDepartment(com.alrito.common.flatobjects.EntityReferenceData permissionDocDepartment) {
        this.permissionDocDepartment = permissionDocDepartment;
    }

    public void setPermissionDocLegalEntity(com.alrito.common.flatobjects.EntityReferenceData permissionDocLegalEntity) {
        this.permissionDocLegalEntity = permissionDocLegalEntity;
    }

    public void setPermissionDocRelatedBranch(com.alrito.common.flatobjects.EntityReferenceData permissionDocRelatedBranch) {
        this.permissionDocRelatedBranch = permissionDocRelatedBranch;
    }

    public void setPermissionDocSector(com.alrito.common.flatobjects.EntityReferenceData permissionDocSector) {
        this.permissionDocSector = permissionDocSector;
    }

    public void setPermissionDocumentQuery(String permissionDocumentQuery) {
        this.permissionDocumentQuery = permissionDocumentQuery;
    }

    /**
     * Like setFromValueDatePermission, this keeps the passed Date reference, so reusing and
     * mutating that object afterwards changes this line.
     */
    public void setToValueDatePermission(java.util.Date toValueDatePermission) {
        this.toValueDatePermission = toValueDatePermission;
    }

}
