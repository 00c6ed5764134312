/*
 * Describes how a liquidation component is posted, using debit and credit entity references plus
 * three string settings. The strings name the component, its type and where its effects are
 * included. JAXB binds every value through getter/setter pairs, and each value is stored as given.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOLiquidationFinancialConfig implements Serializable{

	public GeneratedDTOLiquidationFinancialConfig() { }

/**
 * Debit and credit are independent references. Nothing checks that they differ or that both are
 * set.
 */
private EntityReferenceData credit;
private EntityReferenceData debit;
/**
 * Plain strings rather than enums, so no set of allowed values is enforced here. Null or empty
 * text is stored as is and is checked, if at all, only by the code that reads it.
 */
private String includeComponentEffectsIn;
private String liquidationComponent;
private String liquidationComponentType;
public EntityReferenceData getCredit() {
		return credit;
}
public EntityReferenceData getDebit() {
		return debit;
}
public String getIncludeComponentEffectsIn() {
		return includeComponentEffectsIn;
}
public String getLiquidationComponent() {
		return liquidationComponent;
}
public String getLiquidationComponentType() {
		return liquidationComponentType;
}

public void setCredit(EntityReferenceData credit  ){
	this.credit = credit;
}
public void setDebit(EntityReferenceData debit  ){
	this.debit = debit;
}
public void setIncludeComponentEffectsIn(String includeComponentEffectsIn  ){
	this.includeComponentEffectsIn = includeComponentEffectsIn;
}
public void setLiquidationComponent(String liquidationComponent  ){
	this.liquidationComponent = liquidationComponent;
}
public void setLiquidationComponentType(String liquidationComponentType  ){
	this.liquidationComponentType = liquidationComponentType;
}
}
