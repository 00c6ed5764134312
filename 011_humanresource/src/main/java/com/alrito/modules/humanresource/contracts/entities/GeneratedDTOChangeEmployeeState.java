/*
 * Holds the data of a document that changes an employee's state, on top of DocumentFileDTO: an
 * employee reference, the old and target states as Strings, five attachment slots and five
 * description texts numbered six to ten. Every field is a private value with a getter and setter
 * that JAXB binds under PROPERTY access. The class carries data only and runs no logic.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOChangeEmployeeState extends DocumentFileDTO implements Serializable {
	/**
	 * Five fixed attachment slots rather than a list, each null until set. Adding a sixth needs a
	 * new field with its own getter and setter.
	 */
	private DTOLargeData attachment1;
	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}
	public void setAttachment1(DTOLargeData data) {
		this.attachment1 = data;
	}		
	private DTOLargeData attachment2;
	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}
	public void setAttachment2(DTOLargeData data) {
		this.attachment2 = data;
	}		
	private DTOLargeData attachment3;
	public DTOLargeData getAttachment3() {
		return this.attachment3;
	}
	public void setAttachment3(DTOLargeData data) {
		this.attachment3 = data;
	}		
	private DTOLargeData attachment4;
	public DTOLargeData getAttachment4() {
		return this.attachment4;
	}
	public void setAttachment4(DTOLargeData data) {
		this.attachment4 = data;
	}		
	private DTOLargeData attachment5;
	public DTOLargeData getAttachment5() {
		return this.attachment5;
	}
	public void setAttachment5(DTOLargeData data) {
		this.attachment5 = data;
	}		
	/**
	 * Stored as free text. Neither this field nor oldState is checked against a set of allowed
	 * states here, so any String, including null, is accepted.
	 */
	private String changeEmployeeStateTo;
	public String getChangeEmployeeStateTo() {
		return this.changeEmployeeStateTo;
	}
	public void setChangeEmployeeStateTo(String data) {
		this.changeEmployeeStateTo = data;
	}		
	private EntityReferenceData employee;
	public EntityReferenceData getEmployee() {
		return this.employee;
	}
	public void setEmployee(EntityReferenceData data) {
		this.employee = data;
	}		
	/**
	 * Each of the five numbered descriptions is an independent nullable String; declaring them in
	 * this order does not link them.
	 */
	private String description10;
	public String getDescription10() {
		return this.description10;
	}
	public void setDescription10(String data) {
		this.description10 = data;
	}		
	private String description6;
	public String getDescription6() {
		return this.description6;
	}
	public void setDescription6(String data) {
		this.description6 = data;
	}		
	private String description7;
	public String getDescription7() {
		return this.description7;
	}
	public void setDescription7(String data) {
		this.description7 = data;
	}		
	private String description8;
	public String getDescription8() {
		return this.description8;
	}
	public void setDescription8(String data) {
		this.description8 = data;
	}		
	private String description9;
	public String getDescription9() {
		return this.description9;
	}
	public void setDescription9(String data) {
		this.description9 = data;
	}		
	/**
	 * Kept next to changeEmployeeStateTo so that both the previous and the target state travel
	 * with the document. Nothing here fills it from the employee reference.
	 */
	private String oldState;
	public String getOldState() {
		return this.oldState;
	}
	public void setOldState(String data) {
		this.oldState = data;
	}		
}
