/*
 * Holds from/to bounds across many dimensions as an abstract JAXB-bound base. For each dimension
 * it keeps a lower and an upper entity reference, plus a plain-text from/to pair for
 * Description10. Each bound is stored exactly as passed in, with null meaning not set. The class
 * never checks that a lower bound precedes its upper bound and never fills one end from the other,
 * so the code that reads the range decides how an open or reversed range is treated.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmpCollectionRange implements Serializable {
	/**
	 * The lower bound for Ref1 lives in formRef1, reached through getFormRef1/setFormRef1, while
	 * its upper bound is toRef1. Code that pairs from- and to-accessors by name must special-case
	 * this one.
	 */
	private EntityReferenceData formRef1 ; 
    /**
     * Each from-field below has a to-field with the same suffix, for example fromBranch with
     * toBranch and fromHealthInsuranceCompany with toHealthInsuranceCompany. A new dimension needs
     * a field and an accessor pair on both ends to be bound by JAXB.
     */
    private EntityReferenceData fromAnalysisSet ; 
    private EntityReferenceData fromBranch ; 
    private EntityReferenceData fromDepartmentSection ; 
    private EntityReferenceData fromDept ; 
    private EntityReferenceData fromEmpWorkPlace ; 
    private EntityReferenceData fromEmployee ; 
    private EntityReferenceData fromEmployeeDepartment ; 
    private EntityReferenceData fromGroup ; 
    private EntityReferenceData fromHealthInsuranceCompany ; 
    private EntityReferenceData fromJobPosition ; 
    private EntityReferenceData fromNationality ; 
    private EntityReferenceData fromOrganizationPosition ; 
    private EntityReferenceData fromSector ; 
    private EntityReferenceData toAnalysisSet ; 
    private EntityReferenceData toBranch ; 
    private EntityReferenceData toDepartmentSection ; 
    private EntityReferenceData toDept ; 
    private EntityReferenceData toEmpWorkPlace ; 
    private EntityReferenceData toEmployee ; 
    private EntityReferenceData toEmployeeDepartment ; 
    private EntityReferenceData toGroup ; 
    private EntityReferenceData toHealthInsuranceCompany ; 
    private EntityReferenceData toJobPosition ; 
    private EntityReferenceData toNationality ; 
    private EntityReferenceData toOrganizationPosition ; 
    private EntityReferenceData toRef1 ; 
    private EntityReferenceData toSector ; 
    /**
     * Unlike the other bounds, the Description10 pair holds raw String text instead of an
     * EntityReferenceData reference.
     */
    private String fromDescription10 ; 
    private String toDescription10 ; 
    /**
     * Each getter returns the stored reference directly, so it returns null for any bound that was
     * never set.
     */
    public EntityReferenceData getFormRef1() {
		return this.formRef1;
	}
    public EntityReferenceData getFromAnalysisSet() {
		return this.fromAnalysisSet;
	}
    public EntityReferenceData getFromBranch() {
		return this.fromBranch;
	}
    public EntityReferenceData getFromDepartmentSection() {
		return this.fromDepartmentSection;
	}
    public EntityReferenceData getFromDept() {
		return this.fromDept;
	}
    public EntityReferenceData getFromEmpWorkPlace() {
		return this.fromEmpWorkPlace;
	}
    public EntityReferenceData getFromEmployee() {
		return this.fromEmployee;
	}
    public EntityReferenceData getFromEmployeeDepartment() {
		return this.fromEmployeeDepartment;
	}
    public EntityReferenceData getFromGroup() {
		return this.fromGroup;
	}
    public EntityReferenceData getFromHealthInsuranceCompany() {
		return this.fromHealthInsuranceCompany;
	}
    public EntityReferenceData getFromJobPosition() {
		return this.fromJobPosition;
	}
    public EntityReferenceData getFromNationality() {
		return this.fromNationality;
	}
    public EntityReferenceData getFromOrganizationPosition() {
		return this.fromOrganizationPosition;
	}
    public EntityReferenceData getFromSector() {
		return this.fromSector;
	}
    public EntityReferenceData getToAnalysisSet() {
		return this.toAnalysisSet;
	}
    public EntityReferenceData getToBranch() {
		return this.toBranch;
	}
    public EntityReferenceData getToDepartmentSection() {
		return this.toDepartmentSection;
	}
    public EntityReferenceData getToDept() {
		return this.toDept;
	}
    public EntityReferenceData getToEmpWorkPlace() {
		return this.toEmpWorkPlace;
	}
    public EntityReferenceData getToEmployee() {
		return this.toEmployee;
	}
    public EntityReferenceData getToEmployeeDepartment() {
		return this.toEmployeeDepartment;
	}
    public EntityReferenceData getToGroup() {
		return this.toGroup;
	}
    public EntityReferenceData getToHealthInsuranceCompany() {
		return this.toHealthInsuranceCompany;
	}
    public EntityReferenceData getToJobPosition() {
		return this.toJobPosition;
	}
    public EntityReferenceData getToNationality() {
		return this.toNationality;
	}
    public EntityReferenceData getToOrganizationPosition() {
		return this.toOrganizationPosition;
	}
    public EntityReferenceData getToRef1() {
		return this.toRef1;
	}
    public EntityReferenceData getToSector() {
		return this.toSector;
	}
    public String getFromDescription10() {
		return this.fromDescription10;
	}
    public String getToDescription10() {
		return this.toDescription10;
	}
    /**
     * Setters accept null, which clears that bound. The setter list interleaves the Description10
     * setters among the reference setters, but no call order is required.
     */
    public void setFormRef1(EntityReferenceData formRef1 ){
		this.formRef1 = formRef1;
	}
    public void setFromAnalysisSet(EntityReferenceData fromAnalysisSet ){
		this.fromAnalysisSet = fromAnalysisSet;
	}
    public void setFromBranch(EntityReferenceData fromBranch ){
		this.fromBranch = fromBranch;
	}
    public void setFromDepartmentSection(EntityReferenceData fromDepartmentSection ){
		this.fromDepartmentSection = fromDepartmentSection;
	}
    public void setFromDept(EntityReferenceData fromDept ){
		this.fromDept = fromDept;
	}
    /**
     * Stores the text as given; nothing trims it or compares it with toDescription10.
     */
    public void setFromDescription10(String fromDescription10 ){
		this.fromDescription10 = fromDescription10;
	}
    public void setFromEmpWorkPlace(EntityReferenceData fromEmpWorkPlace ){
		this.fromEmpWorkPlace = fromEmpWorkPlace;
	}
    public void setFromEmployee(EntityReferenceData fromEmployee ){
		this.fromEmployee = fromEmployee;
	}
    public void setFromEmployeeDepartment(EntityReferenceData fromEmployeeDepartment ){
		this.fromEmployeeDepartment = fromEmployeeDepartment;
	}
    public void setFromGroup(EntityReferenceData fromGroup ){
		this.fromGroup = fromGroup;
	}
    public void setFromHealthInsuranceCompany(EntityReferenceData fromHealthInsuranceCompany ){
		this.fromHealthInsuranceCompany = fromHealthInsuranceCompany;
	}
    public void setFromJobPosition(EntityReferenceData fromJobPosition ){
		this.fromJobPosition = fromJobPosition;
	}
    public void setFromNationality(EntityReferenceData fromNationality ){
		this.fromNationality = fromNationality;
	}
    public void setFromOrganizationPosition(EntityReferenceData fromOrganizationPosition ){
		this.fromOrganizationPosition = fromOrganizationPosition;
	}
    public void setFromSector(EntityReferenceData fromSector ){
		this.fromSector = fromSector;
	}
    public void setToAnalysisSet(EntityReferenceData toAnalysisSet ){
		this.toAnalysisSet = toAnalysisSet;
	}
    public void setToBranch(EntityReferenceData toBranch ){
		this.toBranch = toBranch;
	}
    public void setToDepartmentSection(EntityReferenceData toDepartmentSection ){
		this.toDepartmentSection = toDepartmentSection;
	}
    public void setToDept(EntityReferenceData toDept ){
		this.toDept = toDept;
	}
    /**
     * Pairs with setFromDescription10, and neither end is copied into the other when one is left
     * null.
     */
    public void setToDescription10(String toDescription10 ){
		this.toDescription10 = toDescription10;
	}
    public void setToEmpWorkPlace(EntityReferenceData toEmpWorkPlace ){
		this.toEmpWorkPlace = toEmpWorkPlace;
	}
    public void setToEmployee(EntityReferenceData toEmployee ){
		this.toEmployee = toEmployee;
	}
    public void setToEmployeeDepartment(EntityReferenceData toEmployeeDepartment ){
		this.toEmployeeDepartment = toEmployeeDepartment;
	}
    public void setToGroup(EntityReferenceData toGroup ){
		this.toGroup = toGroup;
	}
    public void setToHealthInsuranceCompany(EntityReferenceData toHealthInsuranceCompany ){
		this.toHealthInsuranceCompany = toHealthInsuranceCompany;
	}
    public void setToJobPosition(EntityReferenceData toJobPosition ){
		this.toJobPosition = toJobPosition;
	}
    public void setToNationality(EntityReferenceData toNationality ){
		this.toNationality = toNationality;
	}
    public void setToOrganizationPosition(EntityReferenceData toOrganizationPosition ){
		this.toOrganizationPosition = toOrganizationPosition;
	}
    /**
     * Holds the upper Ref1 bound that goes with formRef1, not with any field named fromRef1.
     */
    public void setToRef1(EntityReferenceData toRef1 ){
		this.toRef1 = toRef1;
	}
    public void setToSector(EntityReferenceData toSector ){
		this.toSector = toSector;
	}
}
