/*
 * Adds a flat set of values to DTOAbsOfferApplyRulesLine: six BigDecimal fields, one Boolean flag,
 * twenty-one expense-item references, five packaging-method references, an owner reference, a
 * useOnlyWithProcess reference and four strings. Each field is read and written only through its
 * own getter and setter. These store and return values unchanged, with no checks, defaults or
 * links between fields. With JAXB property access, these pairs are what XML binding reads and
 * writes. The class is abstract, so it only exists as part of a subclass instance.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAssemblyProcessLine extends DTOAbsOfferApplyRulesLine implements Serializable{
    private java.math.BigDecimal n1;
    private java.math.BigDecimal n2;
    private java.math.BigDecimal n3;
    private java.math.BigDecimal n4;
    private java.math.BigDecimal n5;
    /**
     * BigDecimal keeps scale, and BigDecimal.equals treats 5.0 and 5.00 as different, so code that
     * compares values read from here should use compareTo.
     */
    private java.math.BigDecimal percentageOrFixedValue;
    /**
     * Boolean rather than boolean, so the flag has three states: TRUE, FALSE and null for never
     * set.
     */
    private java.lang.Boolean copyItemToDistCostOnItem;
    /**
     * The expense-item slots are twenty-one separate fields, not a collection: expenseItem with no
     * suffix plus expenseItem1 through expenseItem20. They are declared in text order, so 10 to 19
     * come before 1. Nothing here requires the slots to be filled in sequence, so any slot may be
     * null while a higher-numbered one is set.
     */
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem10;
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem11;
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem12;
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem13;
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem14;
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem15;
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem16;
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem17;
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem18;
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem19;
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem1;
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem20;
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem2;
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem3;
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem4;
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem5;
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem6;
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem7;
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem8;
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem9;
    /**
     * The unsuffixed expenseItem is its own property, not an alias for expenseItem1, so setting
     * one leaves the other unchanged.
     */
    private com.alrito.common.flatobjects.EntityReferenceData expenseItem;
    /**
     * Like every reference field here, owner holds the EntityReferenceData object it was given,
     * not a copy. Later changes a caller makes to that object show through getOwner.
     */
    private com.alrito.common.flatobjects.EntityReferenceData owner;
    /**
     * Five independent packaging-method slots numbered 1 to 5; unlike the expense items there is
     * no unsuffixed slot.
     */
    private com.alrito.common.flatobjects.EntityReferenceData packagingMethod1;
    private com.alrito.common.flatobjects.EntityReferenceData packagingMethod2;
    private com.alrito.common.flatobjects.EntityReferenceData packagingMethod3;
    private com.alrito.common.flatobjects.EntityReferenceData packagingMethod4;
    private com.alrito.common.flatobjects.EntityReferenceData packagingMethod5;
    /**
     * Stored as a plain reference; nothing in this class compares it with the process data
     * inherited from the parent.
     */
    private com.alrito.common.flatobjects.EntityReferenceData useOnlyWithProcess;
    /**
     * To this class the four strings are free text: it applies no allowed-value list, trimming or
     * empty-string handling. Any check on calcFromGrid, calcMethod, doNotAddExpenseItemWhen or
     * trackCode must happen where the values are used.
     */
    private java.lang.String calcFromGrid;
    private java.lang.String calcMethod;
    private java.lang.String doNotAddExpenseItemWhen;
    private java.lang.String trackCode;

    /**
     * Getters are grouped by field type and then by name, while the setters below are in
     * alphabetical order. Source order does not matter to JAXB, which pairs getters and setters by
     * property name.
     */
    public java.math.BigDecimal getN1(){
        return this.n1;
    }
    public java.math.BigDecimal getN2(){
        return this.n2;
    }
    public java.math.BigDecimal getN3(){
        return this.n3;
    }
    public java.math.BigDecimal getN4(){
        return this.n4;
    }
    public java.math.BigDecimal getN5(){
        return this.n5;
    }
    /**
     * Returns the stored value or null; no default of zero is supplied.
     */
    public java.math.BigDecimal getPercentageOrFixedValue(){
        return this.percentageOrFixedValue;
    }
    /**
     * Callers should test with Boolean.TRUE.equals(...) rather than unboxing, since a never-set
     * flag returns null and unboxing it throws NullPointerException.
     */
    public java.lang.Boolean getCopyItemToDistCostOnItem(){
        return this.copyItemToDistCostOnItem;
    }
    /**
     * The numbered getters follow text order (1, 10 to 19, 2, 20, 3 to 9), so getExpenseItem2
     * comes after getExpenseItem19. Each returns only its own slot.
     */
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem(){
        return this.expenseItem;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem1(){
        return this.expenseItem1;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem10(){
        return this.expenseItem10;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem11(){
        return this.expenseItem11;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem12(){
        return this.expenseItem12;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem13(){
        return this.expenseItem13;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem14(){
        return this.expenseItem14;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem15(){
        return this.expenseItem15;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem16(){
        return this.expenseItem16;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem17(){
        return this.expenseItem17;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem18(){
        return this.expenseItem18;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem19(){
        return this.expenseItem19;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem2(){
        return this.expenseItem2;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem20(){
        return this.expenseItem20;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem3(){
        return this.expenseItem3;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem4(){
        return this.expenseItem4;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem5(){
        return this.expenseItem5;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem6(){
        return this.expenseItem6;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem7(){
        return this.expenseItem7;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem8(){
        return this.expenseItem8;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getExpenseItem9(){
        return this.expenseItem9;
    }
    /**
     * Returns the same reference that setOwner stored, or null if none was set.
     */
    public com.alrito.common.flatobjects.EntityReferenceData getOwner(){
        return this.owner;
    }
    /**
     * Each packaging-method getter returns only its own numbered slot; there is no accessor that
     * returns all five together.
     */
    public com.alrito.common.flatobjects.EntityReferenceData getPackagingMethod1(){
        return this.packagingMethod1;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getPackagingMethod2(){
        return this.packagingMethod2;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getPackagingMethod3(){
        return this.packagingMethod3;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getPackagingMethod4(){
        return this.packagingMethod4;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getPackagingMethod5(){
        return this.packagingMethod5;
    }
    /**
     * Returns the stored reference unchanged; no filtering by process happens in this class.
     */
    public com.alrito.common.flatobjects.EntityReferenceData getUseOnlyWithProcess(){
        return this.useOnlyWithProcess;
    }
    /**
     * The four string getters return exactly what was set, including null or an empty string.
     */
    public java.lang.String getCalcFromGrid(){
        return this.calcFromGrid;
    }
    public java.lang.String getCalcMethod(){
        return this.calcMethod;
    }
    public java.lang.String getDoNotAddExpenseItemWhen(){
        return this.doNotAddExpenseItemWhen;
    }
    public java.lang.String getTrackCode(){
        return this.trackCode;
    }

    /**
     * Setters appear in alphabetical order of property name and do no validation. Passing null
     * clears a property, and a reference argument is kept as given rather than copied.
     */
    public void setCalcFromGrid(java.lang.String calcFromGrid){
        this.calcFromGrid = calcFromGrid;
    }
    public void setCalcMethod(java.lang.String calcMethod){
        this.calcMethod = calcMethod;
    }
    /**
     * Accepts null, which puts the flag back into its unset state rather than FALSE.
     */
    public void setCopyItemToDistCostOnItem(java.lang.Boolean copyItemToDistCostOnItem){
        this.copyItemToDistCostOnItem = copyItemToDistCostOnItem;
    }
    public void setDoNotAddExpenseItemWhen(java.lang.String doNotAddExpenseItemWhen){
        this.doNotAddExpenseItemWhen = doNotAddExpenseItemWhen;
    }
    /**
     * Writes only the unsuffixed slot; expenseItem1 through expenseItem20 each have their own
     * setter.
     */
    public void setExpenseItem(com.alrito.common.flatobjects.EntityReferenceData expenseItem){
        this.expenseItem = expenseItem;
    }
    public void setExpenseItem1(com.alrito.common.flatobjects.EntityReferenceData expenseItem1){
        this.expenseItem1 = expenseItem1;
    }
    public void setExpenseItem10(com.alrito.common.flatobjects.EntityReferenceData expenseItem10){
        this.expenseItem10 = expenseItem10;
    }
    public void setExpenseItem11(com.alrito.common.flatobjects.EntityReferenceData expenseItem11){
        this.expenseItem11 = expenseItem11;
    }
    public void setExpenseItem12(com.alrito.common.flatobjects.EntityReferenceData expenseItem12){
        this.expenseItem12 = expenseItem12;
    }
    public void setExpenseItem13(com.alrito.common.flatobjects.EntityReferenceData expenseItem13){
        this.expenseItem13 = expenseItem13;
    }
    public void setExpenseItem14(com.alrito.common.flatobjects.EntityReferenceData expenseItem14){
        this.expenseItem14 = expenseItem14;
    }
    public void setExpenseItem15(com.alrito.common.flatobjects.EntityReferenceData expenseItem15){
        this.expenseItem15 = expenseItem15;
    }
    public void setExpenseItem16(com.alrito.common.flatobjects.EntityReferenceData expenseItem16){
        this.expenseItem16 = expenseItem16;
    }
    public void setExpenseItem17(com.alrito.common.flatobjects.EntityReferenceData expenseItem17){
        this.expenseItem17 = expenseItem17;
    }
    public void setExpenseItem18(com.alrito.common.flatobjects.EntityReferenceData expenseItem18){
        this.expenseItem18 = expenseItem18;
    }
    public void setExpenseItem19(com.alrito.common.flatobjects.EntityReferenceData expenseItem19){
        this.expenseItem19 = expenseItem19;
    }
    public void setExpenseItem2(com.alrito.common.flatobjects.EntityReferenceData expenseItem2){
        this.expenseItem2 = expenseItem2;
    }
    /**
     * Alphabetical order puts setExpenseItem20 between setExpenseItem2 and setExpenseItem3; slot
     * 20 is as independent as the others.
     */
    public void setExpenseItem20(com.alrito.common.flatobjects.EntityReferenceData expenseItem20){
        this.expenseItem20 = expenseItem20;
    }
    public void setExpenseItem3(com.alrito.common.flatobjects.EntityReferenceData expenseItem3){
        this.expenseItem3 = expenseItem3;
    }
    public void setExpenseItem4(com.alrito.common.flatobjects.EntityReferenceData expenseItem4){
        this.expenseItem4 = expenseItem4;
    }
    public void setExpenseItem5(com.alrito.common.flatobjects.EntityReferenceData expenseItem5){
        this.expenseItem5 = expenseItem5;
    }
    public void setExpenseItem6(com.alrito.common.flatobjects.EntityReferenceData expenseItem6){
        this.expenseItem6 = expenseItem6;
    }
    public void setExpenseItem7(com.alrito.common.flatobjects.EntityReferenceData expenseItem7){
        this.expenseItem7 = expenseItem7;
    }
    public void setExpenseItem8(com.alrito.common.flatobjects.EntityReferenceData expenseItem8){
        this.expenseItem8 = expenseItem8;
    }
    public void setExpenseItem9(com.alrito.common.flatobjects.EntityReferenceData expenseItem9){
        this.expenseItem9 = expenseItem9;
    }
    /**
     * The BigDecimal setters accept any value, including negative numbers, zero, null and any
     * scale.
     */
    public void setN1(java.math.BigDecimal n1){
        this.n1 = n1;
    }
    public void setN2(java.math.BigDecimal n2){
        this.n2 = n2;
    }
    public void setN3(java.math.BigDecimal n3){
        this.n3 = n3;
    }
    public void setN4(java.math.BigDecimal n4){
        this.n4 = n4;
    }
    public void setN5(java.math.BigDecimal n5){
        this.n5 = n5;
    }
    /**
     * Replaces the owner reference outright; the previous reference is simply dropped.
     */
    public void setOwner(com.alrito.common.flatobjects.EntityReferenceData owner){
        this.owner = owner;
    }
    /**
     * Setting one packaging-method slot never shifts or clears the other four.
     */
    public void setPackagingMethod1(com.alrito.common.flatobjects.EntityReferenceData packagingMethod1){
        this.packagingMethod1 = packagingMethod1;
    }
    public void setPackagingMethod2(com.alrito.common.flatobjects.EntityReferenceData packagingMethod2){
        this.packagingMethod2 = packagingMethod2;
    }
    public void setPackagingMethod3(com.alrito.common.flatobjects.EntityReferenceData packagingMethod3){
        this.packagingMethod3 = packagingMethod3;
    }
    public void setPackagingMethod4(com.alrito.common.flatobjects.EntityReferenceData packagingMethod4){
        this.packagingMethod4 = packagingMethod4;
    }
    public void setPackagingMethod5(com.alrito.common.flatobjects.EntityReferenceData packagingMethod5){
        this.packagingMethod5 = packagingMethod5;
    }
    /**
     * Any BigDecimal is accepted. This class does not record or check whether the value is a
     * percentage or a fixed amount.
     */
    public void setPercentageOrFixedValue(java.math.BigDecimal percentageOrFixedValue){
        this.percentageOrFixedValue = percentageOrFixedValue;
    }
    /**
     * Stores the string as given; no trimming, case change or format check is applied.
     */
    public void setTrackCode(java.lang.String trackCode){
        this.trackCode = trackCode;
    }
    /**
     * The final setter follows the same pattern: it assigns the field directly and has no side
     * effects.
     */
    public void setUseOnlyWithProcess(com.alrito.common.flatobjects.EntityReferenceData useOnlyWithProcess){
        this.useOnlyWithProcess = useOnlyWithProcess;
    }

}
