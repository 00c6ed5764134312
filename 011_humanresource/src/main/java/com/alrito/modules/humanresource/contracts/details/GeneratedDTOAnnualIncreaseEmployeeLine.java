/*
 * Holds one employee's line of an annual increase document as plain state: a contact block,
 * references to the employee, the supervisor and an employee-info update, ten numbered reference
 * slots, ten numbered description texts and remarks. Each field is set and read only through its
 * paired public accessor. There are no checks, defaults or links between fields, so any rule that
 * ties them together must live in the callers or in the inherited line type.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOContactInfo;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * JAXB binds this type through its public getter and setter pairs, not its private fields, so each
 * XML element name follows the accessor name. Renaming or dropping either half of a pair changes
 * or loses that element. The class is abstract, so JAXB and callers work with concrete subclasses.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAnnualIncreaseEmployeeLine extends DTODetailLineWithAdditional implements
		Serializable {
	/**
	 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
	 * Adding, removing or retyping any of these fields changes that value and stops earlier
	 * serialized instances from being read back.
	 */
	private DTOContactInfo contactInfo;
	private EntityReferenceData employee;
	/**
	 * Ten numbered reference slots, each independent of the others. Nothing here requires them to
	 * be filled in order, so ref3 can be set while ref1 stays null.
	 */
	private EntityReferenceData ref10;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	private EntityReferenceData ref4;
	private EntityReferenceData ref5;
	private EntityReferenceData ref6;
	private EntityReferenceData ref7;
	private EntityReferenceData ref8;
	private EntityReferenceData ref9;
	private EntityReferenceData supervisor;
	private EntityReferenceData updateEmployeeInfo;
	/**
	 * Ten numbered free-text slots, likewise independent of one another and of the reference slot
	 * with the same number; all of them may stay null.
	 */
	private String description1;
	private String description10;
	private String description2;
	private String description3;
	private String description4;
	private String description5;
	private String description6;
	private String description7;
	private String description8;
	private String description9;
	private String remarks;

	/**
	 * Returns the stored object itself, so if that object is changed through the returned
	 * reference, this line sees the change. The same holds for every reference-typed getter below.
	 */
	public DTOContactInfo getContactInfo() {
		return contactInfo;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getRef1() {
		return ref1;
	}

	public EntityReferenceData getRef10() {
		return ref10;
	}

	public EntityReferenceData getRef2() {
		return ref2;
	}

	public EntityReferenceData getRef3() {
		return ref3;
	}

	public EntityReferenceData getRef4() {
		return ref4;
	}

	public EntityReferenceData getRef5() {
		return ref5;
	}

	public EntityReferenceData getRef6() {
		return ref6;
	}

	public EntityReferenceData getRef7() {
		return ref7;
	}

	public EntityReferenceData getRef8() {
		return ref8;
	}

	public EntityReferenceData getRef9() {
		return ref9;
	}

	public EntityReferenceData getSupervisor() {
		return supervisor;
	}

	public EntityReferenceData getUpdateEmployeeInfo() {
		return updateEmployeeInfo;
	}

	public String getDescription1() {
		return description1;
	}

	public String getDescription10() {
		return description10;
	}

	public String getDescription2() {
		return description2;
	}

	public String getDescription3() {
		return description3;
	}

	public String getDescription4() {
		return description4;
	}

	public String getDescription5() {
		return description5;
	}

	public String getDescription6() {
		return description6;
	}

	public String getDescription7() {
		return description7;
	}

	public String getDescription8() {
		return description8;
	}

	public String getDescription9() {
		return description9;
	}

	public String getRemarks() {
		return remarks;
	}

	/**
	 * Setters store the argument as given, null included, with no validation or copying. A null
	 * property is left out of the XML that JAXB writes.
	 */
	public void setContactInfo(DTOContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

	public void setDescription1(String description1) {
		this.description1 = description1;
	}

	public void setDescription10(String description10) {
		this.description10 = description10;
	}

	public void setDescription2(String description2) {
		this.description2 = description2;
	}

	public void setDescription3(String description3) {
		this.description3 = description3;
	}

	public void setDescription4(String description4) {
		this.description4 = description4;
	}

	public void setDescription5(String description5) {
		this.description5 = description5;
	}

	public void setDescription6(String description6) {
		this.description6 = description6;
	}

	public void setDescription7(String description7) {
		this.description7 = description7;
	}

	public void setDescription8(String description8) {
		this.description8 = description8;
	}

	public void setDescription9(String description9) {
		this.description9 = description9;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef10(EntityReferenceData ref10) {
		this.ref10 = ref10;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setRef3(EntityReferenceData ref3) {
		this.ref3 = ref3;
	}

	public void setRef4(EntityReferenceData ref4) {
		this.ref4 = ref4;
	}

	public void setRef5(EntityReferenceData ref5) {
		this.ref5 = ref5;
	}

	public void setRef6(EntityReferenceData ref6) {
		this.ref6 = ref6;
	}

	public void setRef7(EntityReferenceData ref7) {
		this.ref7 = ref7;
	}

	public void setRef8(EntityReferenceData ref8) {
		this.ref8 = ref8;
	}

	public void setRef9(EntityReferenceData ref9) {
		this.ref9 = ref9;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setSupervisor(EntityReferenceData supervisor) {
		this.supervisor = supervisor;
	}

	public void setUpdateEmployeeInfo(EntityReferenceData updateEmployeeInfo) {
		this.updateEmployeeInfo = updateEmployeeInfo;
	}
}
