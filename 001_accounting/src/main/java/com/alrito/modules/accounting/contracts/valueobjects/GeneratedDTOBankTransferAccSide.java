/*
 * Describes one accounting side of a bank transfer as an account reference, a subsidiary reference
 * and two strings, bound to XML through getter and setter pairs and serializable by Java. Each
 * field is stored on its own, so nothing here keeps account aligned with accountNumber or
 * subsidiary aligned with subsidiaryAccountType; callers must keep each pair consistent.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankTransferAccSide implements Serializable {
    /**
     * References are stored as given, so changes made to an EntityReferenceData instance after it
     * is set are visible through the getter.
     */
    private EntityReferenceData account;
    private EntityReferenceData subsidiary;
    private String accountNumber;
    private String subsidiaryAccountType;

    public GeneratedDTOBankTransferAccSide() {
    }

    public EntityReferenceData getAccount() {
        return this.account;
    }

    public EntityReferenceData getSubsidiary() {
        return this.subsidiary;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public String getSubsidiaryAccountType() {
        return this.subsidiaryAccountType;
    }

    public void setAccount(EntityReferenceData account) {
        this.account = account;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setSubsidiary(EntityReferenceData subsidiary) {
        this.subsidiary = subsidiary;
    }

    public void setSubsidiaryAccountType(String subsidiaryAccountType) {
        this.subsidiaryAccountType = subsidiaryAccountType;
    }
}
