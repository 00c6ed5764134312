/*
 * Holds a set of configuration values on top of DTOTermConfig: a nullable flag, seven
 * component-type references, six numbered employee-state strings and one unnumbered employee
 * state. Each value is stored and returned by a plain getter/setter pair with no checks, defaults
 * or links between fields. Any consistency among the fields is therefore up to the code that fills
 * the object. JAXB reads and writes these values through the accessor pairs, and the fields also
 * travel through Java serialization.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access means JAXB maps each getter/setter pair rather than the private fields, so
 * renaming an accessor renames its XML element; being abstract, the class needs a concrete
 * subclass before an instance can be created.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHODefinitionLetterTermConfig extends DTOTermConfig implements Serializable{

	/**
	 * Wrapper Boolean, so it has three states: null when never set, which is distinct from false.
	 */
	private Boolean allowRegardlessOfEmpState;
	/**
	 * The seven slots are independent; an unset slot stays null and nothing shifts later entries
	 * up to fill a gap.
	 */
	private EntityReferenceData componentType1;
	private EntityReferenceData componentType2;
	private EntityReferenceData componentType3;
	private EntityReferenceData componentType4;
	private EntityReferenceData componentType5;
	private EntityReferenceData componentType6;
	private EntityReferenceData componentType7;
	private String employeeState1;
	private String employeeState2;
	private String employeeState3;
	private String employeeState4;
	private String employeeState5;
	private String employeeState6;

	/**
	 * Kept apart from employeeState1 to employeeState6; setting one never changes the others.
	 */
	private String employeeState;

	public Boolean getAllowRegardlessOfEmpState() {
		return allowRegardlessOfEmpState;
	}

	public EntityReferenceData getComponentType1() {
		return componentType1;
	}

	public EntityReferenceData getComponentType2() {
		return componentType2;
	}

	public EntityReferenceData getComponentType3() {
		return componentType3;
	}

	public EntityReferenceData getComponentType4() {
		return componentType4;
	}

	public EntityReferenceData getComponentType5() {
		return componentType5;
	}

	public EntityReferenceData getComponentType6() {
		return componentType6;
	}

	public EntityReferenceData getComponentType7() {
		return componentType7;
	}

	public String getEmployeeState() {
		return employeeState;
	}

	public String getEmployeeState1() {
		return employeeState1;
	}

	public String getEmployeeState2() {
		return employeeState2;
	}

	public String getEmployeeState3() {
		return employeeState3;
	}

	public String getEmployeeState4() {
		return employeeState4;
	}

	public String getEmployeeState5() {
		return employeeState5;
	}

	public String getEmployeeState6() {
		return employeeState6;
	}

	/**
	 * Accepts null and overwrites without validation, like every setter in this class.
	 */
	public void setAllowRegardlessOfEmpState(Boolean allowRegardlessOfEmpState) {
		this.allowRegardlessOfEmpState = allowRegardlessOfEmpState;
	}

	public void setComponentType1(EntityReferenceData componentType1) {
		this.componentType1 = componentType1;
	}

	public void setComponentType2(EntityReferenceData componentType2) {
		this.componentType2 = componentType2;
	}

	public void setComponentType3(EntityReferenceData componentType3) {
		this.componentType3 = componentType3;
	}

	public void setComponentType4(EntityReferenceData componentType4) {
		this.componentType4 = componentType4;
	}

	public void setComponentType5(EntityReferenceData componentType5) {
		this.componentType5 = componentType5;
	}

	public void setComponentType6(EntityReferenceData componentType6) {
		this.componentType6 = componentType6;
	}

	public void setComponentType7(EntityReferenceData componentType7) {
		this.componentType7 = componentType7;
	}

	public void setEmployeeState(String employeeState) {
		this.employeeState = employeeState;
	}

	public void setEmployeeState1(String employeeState1) {
		this.employeeState1 = employeeState1;
	}

	public void setEmployeeState2(String employeeState2) {
		this.employeeState2 = employeeState2;
	}

	public void setEmployeeState3(String employeeState3) {
		this.employeeState3 = employeeState3;
	}

	public void setEmployeeState4(String employeeState4) {
		this.employeeState4 = employeeState4;
	}

	public void setEmployeeState5(String employeeState5) {
		this.employeeState5 = employeeState5;
	}

	public void setEmployeeState6(String employeeState6) {
		this.employeeState6 = employeeState6;
	}


}
