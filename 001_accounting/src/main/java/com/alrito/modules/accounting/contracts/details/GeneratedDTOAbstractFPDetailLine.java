/*
 * Carries one detail line's values as a mutable bean for JAXB property binding and Java
 * serialization: a referenced paper, an amount with its currency rate, dates, free text and two
 * references. Each private field has a getter that returns the stored reference and a setter that
 * takes a final parameter and overwrites the field. Nothing checks one field against another.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.accounting.contracts.valueobjects.DTOFPCreationInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Being abstract, it is never built on its own; JAXB and callers work with a concrete subclass
 * that inherits these properties.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractFPDetailLine extends DTODetailLineWithAdditional
    implements
        Serializable {

  private EntityReferenceData financialPaper;
  private BigDecimal amount;
  /**
   * currencyRate is stored apart from amount; nothing here converts amount by the rate.
   */
  private BigDecimal currencyRate;
  /**
   * dueDate, date1 and date2 are mutable Date objects kept by reference, so changing one after
   * setting it changes this line.
   */
  private Date dueDate;
  private DTOFPCreationInfo fpCreationInfo;
  private String paperType;
  private Date date1;
  private Date date2;
  private String text1;
  private String text2;

  private EntityReferenceData ref1;

  private EntityReferenceData ref2;

  public BigDecimal getAmount() {
    return this.amount;
  }

  public BigDecimal getCurrencyRate() {
    return this.currencyRate;
  }

  public DTOFPCreationInfo getFpCreationInfo() {
    return this.fpCreationInfo;
  }

  public Date getDate1() {
    return this.date1;
  }

  public Date getDate2() {
    return this.date2;
  }

  public Date getDueDate() {
    return this.dueDate;
  }

  public EntityReferenceData getFinancialPaper() {
    return this.financialPaper;
  }

  public EntityReferenceData getRef1() {
    return this.ref1;
  }

  public EntityReferenceData getRef2() {
    return this.ref2;
  }

  public String getPaperType() {
    return this.paperType;
  }

  public String getText1() {
    return this.text1;
  }

  public String getText2() {
    return this.text2;
  }

  /**
   * The final modifier only stops the parameter from being reassigned inside the setter; the
   * argument, null included, is stored as given.
   */
  public void setAmount(final BigDecimal amount) {
    this.amount = amount;
  }

  public void setCurrencyRate(final BigDecimal currencyRate) {
    this.currencyRate = currencyRate;
  }

  public void setDate1(final Date date1) {
    this.date1 = date1;
  }

  public void setDate2(final Date date2) {
    this.date2 = date2;
  }

  public void setDueDate(final Date dueDate) {
    this.dueDate = dueDate;
  }

  public void setFinancialPaper(final EntityReferenceData financialPaper) {
    this.financialPaper = financialPaper;
  }

  public void setFpCreationInfo(final DTOFPCreationInfo fpCreationInfo) {
    this.fpCreationInfo = fpCreationInfo;
  }

  public void setPaperType(final String paperType) {
    this.paperType = paperType;
  }

  public void setRef1(final EntityReferenceData ref1) {
    this.ref1 = ref1;
  }

  public void setRef2(final EntityReferenceData ref2) {
    this.ref2 = ref2;
  }

  public void setText1(final String text1) {
    this.text1 = text1;
  }

  public void setText2(final String text2) {
    this.text2 = text2;
  }
}
