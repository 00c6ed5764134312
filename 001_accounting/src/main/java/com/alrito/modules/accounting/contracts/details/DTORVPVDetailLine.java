/*
 * Abstract serializable line DTO that JAXB binds through its properties. It wraps its generated
 * fields in update and fetch methods; those marked @Override are declared by a supertype. Each
 * update method passes its argument to the matching setter, and each fetch method returns the
 * matching getter's value, apart from the fixed-null accessors noted below. updateNulls is the one
 * method with logic: it ensures both money objects exist before anything reads them.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTORVPVDetailLine extends GeneratedDTORVPVDetailLine
        implements Serializable, IDTOHasSubsidiary, IDTORVPVReqDetailLine {

    /**
     * A fixed serialVersionUID keeps previously serialized lines readable after compatible changes
     * to the class.
     */
    private static final long serialVersionUID = -8850290084701189678L;

    /**
     * This and the other update wrappers pass the argument straight through without validation, so
     * passing null clears the field.
     */
    public void updateAccount(EntityReferenceData account) {
        setAccount(account);
    }

    public void updateSubsidiary(EntityReferenceData subsidiary) {
        setSubsidiary(subsidiary);
    }

    public void updateAmount(DTOTransactionMoney amount) {
        setAmount(amount);
    }

    public void updateSector(EntityReferenceData sector) {
        setSector(sector);

    }

    public void updateBranch(EntityReferenceData branch) {
        setBranch(branch);

    }

    public void updateAnalysisSet(EntityReferenceData analysisSet) {
        setAnalysisSet(analysisSet);

    }

    public void updateDepartment(EntityReferenceData department) {
        setDepartment(department);

    }

    public void updateSalaryDocument(EntityReferenceData salaryDocument) {
        setSalaryDocument(salaryDocument);
    }

    public void updateRef1(EntityReferenceData ref1) {
        setRef1(ref1);
    }

    public void updateRef2(EntityReferenceData ref2) {
        setRef2(ref2);
    }

    public void updateNarration(String narration) {
        setNarration(narration);
    }

    /**
     * Reads the plain number through getAmount, then getValue, then getAmount again. If the amount
     * or its value is null, this throws NullPointerException, so a line built without an amount
     * should go through updateNulls first.
     */
    public BigDecimal fetchAmount() {
        return getAmount().getValue().getAmount();
    }

    public EntityReferenceData fetchAccount() {
        return getAccount();
    }

    public EntityReferenceData fetchAnalysisSet() {
        return getAnalysisSet();
    }

    public EntityReferenceData fetchBranch() {
        return getBranch();
    }

    public EntityReferenceData fetchDepartment() {
        return getDepartment();
    }

    public EntityReferenceData fetchSector() {
        return getSector();
    }

    /**
     * Returns null on every call, whatever the line holds, so callers through the interface must
     * accept null.
     */
    public String fetchRemarks() {
        return null;
    }

    public EntityReferenceData fetchRef1() {
        return getRef1();
    }

    public EntityReferenceData fetchRef2() {
        return getRef2();
    }

    /**
     * Also null on every call, like fetchRemarks.
     */
    public String fetchStatus() {
        return null;
    }

    /**
     * fetchFrom, fetchTo and fetchFromDoc return null on every call, and updateFromDoc below
     * discards its argument, so a value set through that method is never read back.
     */
    @Override
    public EntityReferenceData fetchFrom() {
        return null;
    }

    @Override
    public EntityReferenceData fetchTo() {
        return null;
    }

    @Override
    public void updateFromDoc(EntityReferenceData fromDoc) {
    }

    @Override
    public EntityReferenceData fetchFromDoc() {
        return null;
    }

    /**
     * Unlike the from, to and from-document accessors, ref3 and the entity dimension are backed by
     * real fields.
     */
    @Override
    public EntityReferenceData fetchRef3() {
        return getRef3();
    }

    @Override
    public void updateRef3(EntityReferenceData ref3) {
        setRef3(ref3);
    }

    @Override
    public EntityReferenceData fetchEntityDimension() {
        return getEntityDimension();
    }

    @Override
    public void updateEntityDimension(EntityReferenceData entityDimension) {
        setEntityDimension(entityDimension);
    }

    /**
     * Creates an empty DTOTransactionMoney for a missing amount or other amount before calling
     * updateNulls on it; without the null check first, the nested call would throw. Returns this
     * so the call can be chained.
     */
    public DTORVPVDetailLine updateNulls() {
        if (getAmount() == null)
            setAmount(new DTOTransactionMoney());
        getAmount().updateNulls();
        if (getOtherAmount() == null)
            setOtherAmount(new DTOTransactionMoney());
        getOtherAmount().updateNulls();
        return this;
    }

    public void updateOtherAmount(DTOTransactionMoney otherAmount) {
        setOtherAmount(otherAmount);
    }

    /**
     * Total price, quantity and unit price are each stored independently; nothing in this class
     * recomputes one from the others.
     */
    public void updateTotalPrice(BigDecimal amount) {
        setTotalPrice(amount);

    }

    public BigDecimal fetchTotalPrice() {
        return getTotalPrice();
    }

    public BigDecimal fetchQuantity() {
        return getQuantity();
    }

    public BigDecimal fetchUnitPrice() {
        return getUnitPrice();
    }

    /**
     * The text, numbered and date accessors from here on are plain pass-throughs to their
     * generated fields.
     */
    public void updateText1(String text1) {
        setText1(text1);
    }

    public String fetchText1() {
        return getText1();
    }

    public void updateText2(String text2) {
        setText2(text2);
    }

    public String fetchText2() {
        return getText2();
    }

    public void updateText3(String text3) {
        setText3(text3);

    }

    public String fetchText3() {
        return getText3();
    }

    public void updateText4(String text4) {
        setText4(text4);
    }

    public String fetchText4() {
        return getText4();
    }

    public void updateText5(String text5) {
        setText5(text5);
    }

    public String fetchText5() {
        return getText5();
    }

    public void updateN1(BigDecimal n1) {
        setN1(n1);
    }

    public BigDecimal fetchN1() {
        return getN1();
    }

    public void updateN2(BigDecimal n2) {
        setN2(n2);
    }

    public BigDecimal fetchN2() {
        return getN2();
    }

    public void updateN3(BigDecimal n3) {
        setN3(n3);
    }

    public BigDecimal fetchN3() {
        return getN3();
    }

    public void updateDate1(Date date1) {
        setDate1(date1);
    }

    public Date fetchDate1() {
        return getDate1();
    }

    public void updateDate2(Date date2) {
        setDate2(date2);
    }

    public Date fetchDate2() {
        return getDate2();
    }

    /**
     * These overrides let the interface set quantity and unit price, which fetchQuantity and
     * fetchUnitPrice above read back.
     */
    @Override
    public void updateQuantity(BigDecimal quantity) {
        setQuantity(quantity);
    }

    @Override
    public void updateUnitPrice(BigDecimal unitPrice) {
        setUnitPrice(unitPrice);
    }
}
