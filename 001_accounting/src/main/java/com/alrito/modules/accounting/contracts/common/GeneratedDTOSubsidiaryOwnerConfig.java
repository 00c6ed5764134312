/*
 * Holds one DTOSubsidiaryTypeConfig per subsidiary kind (customer, employee, fixed asset,
 * inventory item, item group, project, supplier and warehouse) as eight independent properties.
 * Because access is PROPERTY, JAXB reads and writes each slot through its getter/setter pair, so
 * renaming either half of a pair changes or drops that XML element. No field is initialised, so a
 * slot that was never set or was absent from the input stays null, and callers must check it
 * before reading its prefix or subtypes. Setters store the reference they are given, so the owner
 * and the caller share the same type config object.
 */
package com.alrito.modules.accounting.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract, so JAXB cannot instantiate it directly; binding and construction go through the
 * concrete DTOSubsidiaryOwnerConfig subclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSubsidiaryOwnerConfig implements Serializable {

    /**
     * Every slot starts null; nothing here creates a default type config, unlike the subtype list
     * inside a type config, which starts empty.
     */
    private DTOSubsidiaryTypeConfig customerTypeConfigurations;
    private DTOSubsidiaryTypeConfig employeeTypeConfigurations;
    private DTOSubsidiaryTypeConfig fixedAssetTypeConfigurations;
    private DTOSubsidiaryTypeConfig invItemTypeConfigurations;
    private DTOSubsidiaryTypeConfig itemGroupTypeConfigurations;
    private DTOSubsidiaryTypeConfig projectTypeConfigurations;
    private DTOSubsidiaryTypeConfig supplierTypeConfigurations;
    private DTOSubsidiaryTypeConfig warehouseTypeConfigurations;

    public DTOSubsidiaryTypeConfig getCustomerTypeConfigurations() {
        return customerTypeConfigurations;
    }

    public DTOSubsidiaryTypeConfig getEmployeeTypeConfigurations() {
        return employeeTypeConfigurations;
    }

    public DTOSubsidiaryTypeConfig getFixedAssetTypeConfigurations() {
        return fixedAssetTypeConfigurations;
    }

    public DTOSubsidiaryTypeConfig getInvItemTypeConfigurations() {
        return invItemTypeConfigurations;
    }

    public DTOSubsidiaryTypeConfig getItemGroupTypeConfigurations() {
        return itemGroupTypeConfigurations;
    }

    public DTOSubsidiaryTypeConfig getProjectTypeConfigurations() {
        return projectTypeConfigurations;
    }

    public DTOSubsidiaryTypeConfig getSupplierTypeConfigurations() {
        return supplierTypeConfigurations;
    }

    public DTOSubsidiaryTypeConfig getWarehouseTypeConfigurations() {
        return warehouseTypeConfigurations;
    }

    /**
     * Plain assignment with no null check; passing null clears the slot, and the element is then
     * left out when marshalling.
     */
    public void setCustomerTypeConfigurations(DTOSubsidiaryTypeConfig customerTypeConfigurations) {
        this.customerTypeConfigurations = customerTypeConfigurations;
    }

    public void setEmployeeTypeConfigurations(DTOSubsidiaryTypeConfig employeeTypeConfigurations) {
        this.employeeTypeConfigurations = employeeTypeConfigurations;
    }

    public void setFixedAssetTypeConfigurations(DTOSubsidiaryTypeConfig fixedAssetTypeConfigurations) {
        this.fixedAssetTypeConfigurations = fixedAssetTypeConfigurations;
    }

    public void setInvItemTypeConfigurations(DTOSubsidiaryTypeConfig invItemTypeConfigurations) {
        this.invItemTypeConfigurations = invItemTypeConfigurations;
    }

    public void setItemGroupTypeConfigurations(DTOSubsidiaryTypeConfig itemGroupTypeConfigurations) {
        this.itemGroupTypeConfigurations = itemGroupTypeConfigurations;
    }

    public void setProjectTypeConfigurations(DTOSubsidiaryTypeConfig projectTypeConfigurations) {
        this.projectTypeConfigurations = projectTypeConfigurations;
    }

    public void setSupplierTypeConfigurations(DTOSubsidiaryTypeConfig supplierTypeConfigurations) {
        this.supplierTypeConfigurations = supplierTypeConfigurations;
    }

    public void setWarehouseTypeConfigurations(DTOSubsidiaryTypeConfig warehouseTypeConfigurations) {
        this.warehouseTypeConfigurations = warehouseTypeConfigurations;
    }
}
