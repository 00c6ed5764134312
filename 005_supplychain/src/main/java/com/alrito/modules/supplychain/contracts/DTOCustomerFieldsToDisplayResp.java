/*
 * Carries display switches for customer fields: one boolean for each shipping address part, one
 * for each of two descriptions and one for each of two signatures, plus an allowed-values string
 * for each description. It is an XML root element that JAXB binds through its is/get and set
 * pairs. Every boolean starts false, so a field stays hidden unless its flag is set to true.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCustomerFieldsToDisplayResp extends NaMaDTO {
    /**
     * Java starts each primitive flag at false. If JAXB finds no element for a flag, it never
     * calls that setter, and the flag stays false.
     */
    private boolean addCustomerShippingCountry;
    private boolean addCustomerShippingCity;
    private boolean addCustomerShippingState;
    private boolean addCustomerShippingArea;
    private boolean addCustomerShippingStreet;
    private boolean addCustomerShippingAddress;
    /**
     * This flag is separate from addCustomerShippingAddress; nothing here ties their values
     * together.
     */
    private boolean addCustomerShippingAddress1;
    private boolean addCustomerDescription1;
    private boolean addCustomerDescription2;
    /**
     * Stored as one plain string with no parsing or checking here, so its format is left to
     * whatever code fills it and reads it. It is null until set.
     */
    private String customerDesc1AllowedValues;

    /**
     * This string is the counterpart for the second description, and like the first it is null
     * until set.
     */
    private String customerDesc2AllowedValues;

    /**
     * The two signature flags are independent booleans; setting one does not change the other.
     */
    private boolean addCustomerSignature;

    private boolean addSalesManSignature;

    /**
     * For a primitive boolean property, the JavaBeans is prefix counts as the getter. Each flag
     * therefore pairs an isX method with a setX method.
     */
    public boolean isAddCustomerSignature() {
	return addCustomerSignature;
    }

    public void setAddCustomerSignature(boolean addCustomerSignature) {
	this.addCustomerSignature = addCustomerSignature;
    }

    public boolean isAddSalesManSignature() {
	return addSalesManSignature;
    }

    public void setAddSalesManSignature(boolean addSalesManSignature) {
	this.addSalesManSignature = addSalesManSignature;
    }

    /**
     * Returns the stored string unchanged, or null if it was never set.
     */
    public String getCustomerDesc1AllowedValues() {
	return customerDesc1AllowedValues;
    }

    public void setCustomerDesc1AllowedValues(String customerDesc1AllowedValues) {
	this.customerDesc1AllowedValues = customerDesc1AllowedValues;
    }

    public String getCustomerDesc2AllowedValues() {
	return customerDesc2AllowedValues;
    }

    public void setCustomerDesc2AllowedValues(String customerDesc2AllowedValues) {
	this.customerDesc2AllowedValues = customerDesc2AllowedValues;
    }

    public boolean isAddCustomerShippingCountry() {
	return addCustomerShippingCountry;
    }

    public void setAddCustomerShippingCountry(boolean addCustomerShippingCountry) {
	this.addCustomerShippingCountry = addCustomerShippingCountry;
    }

    public boolean isAddCustomerShippingCity() {
	return addCustomerShippingCity;
    }

    public void setAddCustomerShippingCity(boolean addCustomerShippingCity) {
	this.addCustomerShippingCity = addCustomerShippingCity;
    }

    public boolean isAddCustomerShippingState() {
	return addCustomerShippingState;
    }

    public void setAddCustomerShippingState(boolean addCustomerShippingState) {
	this.addCustomerShippingState = addCustomerShippingState;
    }

    public boolean isAddCustomerShippingArea() {
	return addCustomerShippingArea;
    }

    public void setAddCustomerShippingArea(boolean addCustomerShippingArea) {
	this.addCustomerShippingArea = addCustomerShippingArea;
    }

    public boolean isAddCustomerShippingStreet() {
	return addCustomerShippingStreet;
    }

    public void setAddCustomerShippingStreet(boolean addCustomerShippingStreet) {
	this.addCustomerShippingStreet = addCustomerShippingStreet;
    }

    public boolean isAddCustomerShippingAddress() {
	return addCustomerShippingAddress;
    }

    public void setAddCustomerShippingAddress(boolean addCustomerShippingAddress) {
	this.addCustomerShippingAddress = addCustomerShippingAddress;
    }

    public boolean isAddCustomerShippingAddress1() {
	return addCustomerShippingAddress1;
    }

    public void setAddCustomerShippingAddress1(boolean addCustomerShippingAddress1) {
	this.addCustomerShippingAddress1 = addCustomerShippingAddress1;
    }

    /**
     * Nothing here links this flag to customerDesc1AllowedValues; each is set and read on its own.
     */
    public boolean isAddCustomerDescription1() {
	return addCustomerDescription1;
    }

    public void setAddCustomerDescription1(boolean addCustomerDescription1) {
	this.addCustomerDescription1 = addCustomerDescription1;
    }

    /**
     * This flag is likewise independent of customerDesc2AllowedValues.
     */
    public boolean isAddCustomerDescription2() {
	return addCustomerDescription2;
    }

    public void setAddCustomerDescription2(boolean addCustomerDescription2) {
	this.addCustomerDescription2 = addCustomerDescription2;
    }

}
