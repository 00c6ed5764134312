/*
 * Abstract document DTO for a maintenance entry, extending DocumentFileDTO with a money amount,
 * five attachment slots, start and end date/time values, a next-expected date, seven entity
 * references, a plan line code and numbered free-text fields. It holds no logic: each getter
 * returns its field and each setter overwrites it, so every consistency rule between these values
 * (end after start, a plan line belonging to the referenced plan) is left to the code that fills
 * the DTO. JAXB reads and writes it through the getter/setter pairs, and Java serialization writes
 * every field, so any new field type must be serializable too.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAbsFAMaintenanceRecord extends DocumentFileDTO implements Serializable {
    /**
     * No scale or sign is enforced; note that BigDecimal.equals treats 100 and 100.00 as
     * different, so comparisons on this value should use compareTo.
     */
    private java.math.BigDecimal maintenanceValue; // قيمة الصيانة
    /**
     * Five fixed slots instead of a collection: a sixth attachment needs a new field plus a getter
     * and a setter, because with PROPERTY access a field without both accessors is not mapped.
     */
    private DTOLargeData attachment1;
    private DTOLargeData attachment2;
    private DTOLargeData attachment3;
    private DTOLargeData attachment4;
    private DTOLargeData attachment5;
    /**
     * JAXB maps java.util.Date to xs:dateTime, so endDate and endTime each carry a full timestamp;
     * nothing here strips the time from the date field or the date from the time field.
     */
    private java.util.Date endDate;
    /**
     * Kept separate from endDate and not combined with it anywhere in this class; callers that
     * need one end instant must merge the two values themselves.
     */
    private java.util.Date endTime;
    /**
     * Independent of startDate/endDate; no interval or schedule is computed here, the value is
     * only stored and returned.
     */
    private java.util.Date nextExpectedMaintenanceDate; // موعد الصيانة القادمة
    private java.util.Date startDate;
    private java.util.Date startTime;
    private com.alrito.common.flatobjects.EntityReferenceData faComponentType; // نوع مكون الأصل الثابت
    private com.alrito.common.flatobjects.EntityReferenceData fixedAsset; // الأصل الثابت
    private com.alrito.common.flatobjects.EntityReferenceData maintenanceCheckList; // قائمة تحقق الصيانة
    private com.alrito.common.flatobjects.EntityReferenceData maintenanceCompany; // شركة الصيانة
    private com.alrito.common.flatobjects.EntityReferenceData maintenancePlan; // خطة صيانة
    private com.alrito.common.flatobjects.EntityReferenceData maintenanceType; // نوع الصيانة
    private com.alrito.common.flatobjects.EntityReferenceData responsibleEngineer; // مهندس صيانة
    /**
     * These numbered text fields are plain strings with no length limit or trimming applied in
     * this class; null and empty are both kept as given.
     */
    private String description10;
    private String description6;
    private String description7;
    private String description8;
    private String description9;
    /**
     * Stored as free text rather than as an entity reference, so nothing here ties it to the
     * maintenancePlan reference.
     */
    private String planLineCode; // سطر خطة صيانة
    /**
     * Remarks are numbered 1 to 5 like the attachments; each pair of accessors is independent, so
     * setting remarks3 does not shift or clear any other slot.
     */
    private String remarks1;
    private String remarks2;
    private String remarks3;
    private String remarks4;
    private String remarks5;
    /**
     * A null amount is returned as null, not as zero; callers that add values must treat null
     * themselves.
     */
    public java.math.BigDecimal getMaintenanceValue() {
        return this.maintenanceValue;
    }
    public DTOLargeData getAttachment1() {
        return this.attachment1;
    }
    public DTOLargeData getAttachment2() {
        return this.attachment2;
    }
    public DTOLargeData getAttachment3() {
        return this.attachment3;
    }
    public DTOLargeData getAttachment4() {
        return this.attachment4;
    }
    public DTOLargeData getAttachment5() {
        return this.attachment5;
    }
    public java.util.Date getEndDate() {
        return this.endDate;
    }
    public java.util.Date getEndTime() {
        return this.endTime;
    }
    public java.util.Date getNextExpectedMaintenanceDate() {
        return this.nextExpectedMaintenanceDate;
    }
    public java.util.Date getStartDate() {
        return this.startDate;
    }
    public java.util.Date getStartTime() {
        return this.startTime;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getFaComponentType() {
        return this.faComponentType;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getFixedAsset() {
        return this.fixedAsset;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getMaintenanceCheckList() {
        return this.maintenanceCheckList;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getMaintenanceCompany() {
        return this.maintenanceCompany;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getMaintenancePlan() {
        return this.maintenancePlan;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getMaintenanceType() {
        return this.maintenanceType;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getResponsibleEngineer() {
        return this.responsibleEngineer;
    }
    public String getDescription10() {
        return this.description10;
    }
    public String getDescription6() {
        return this.description6;
    }
    public String getDescription7() {
        return this.description7;
    }
    public String getDescription8() {
        return this.description8;
    }
    public String getDescription9() {
        return this.description9;
    }
    public String getPlanLineCode() {
        return this.planLineCode;
    }
    public String getRemarks1() {
        return this.remarks1;
    }
    public String getRemarks2() {
        return this.remarks2;
    }
    public String getRemarks3() {
        return this.remarks3;
    }
    public String getRemarks4() {
        return this.remarks4;
    }
    public String getRemarks5() {
        return this.remarks5;
    }
    /**
     * The DTOLargeData object is kept by reference; later changes to that object are seen through
     * this DTO.
     */
    public void setAttachment1(DTOLargeData o) {
        this.attachment1 = o;
    }
    public void setAttachment2(DTOLargeData o) {
        this.attachment2 = o;
    }
    public void setAttachment3(DTOLargeData o) {
        this.attachment3 = o;
    }
    public void setAttachment4(DTOLargeData o) {
        this.attachment4 = o;
    }
    public void setAttachment5(DTOLargeData o) {
        this.attachment5 = o;
    }
    public void setDescription10(String o) {
        this.description10 = o;
    }
    public void setDescription6(String o) {
        this.description6 = o;
    }
    public void setDescription7(String o) {
        this.description7 = o;
    }
    public void setDescription8(String o) {
        this.description8 = o;
    }
    public void setDescription9(String o) {
        this.description9 = o;
    }
    /**
     * The Date is stored as the same object the caller passed, without a defensive copy, so
     * mutating it afterwards changes this property too.
     */
    public void setEndDate(java.util.Date o) {
        this.endDate = o;
    }
    public void setEndTime(java.util.Date o) {
        this.endTime = o;
    }
    public void setFaComponentType(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.faComponentType = o;
    }
    public void setFixedAsset(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.fixedAsset = o;
    }
    public void setMaintenanceCheckList(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.maintenanceCheckList = o;
    }
    public void setMaintenanceCompany(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.maintenanceCompany = o;
    }
    public void setMaintenancePlan(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.maintenancePlan = o;
    }
    public void setMaintenanceType(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.maintenanceType = o;
    }
    /**
     * Accepts any BigDecimal, including negatives and null; no rounding is applied.
     */
    public void setMaintenanceValue(java.math.BigDecimal o) {
        this.maintenanceValue = o;
    }
    public void setNextExpectedMaintenanceDate(java.util.Date o) {
        this.nextExpectedMaintenanceDate = o;
    }
    /**
     * Setting the code does not update or check maintenancePlan or any other reference.
     */
    public void setPlanLineCode(String o) {
        this.planLineCode = o;
    }
    public void setRemarks1(String o) {
        this.remarks1 = o;
    }
    public void setRemarks2(String o) {
        this.remarks2 = o;
    }
    public void setRemarks3(String o) {
        this.remarks3 = o;
    }
    public void setRemarks4(String o) {
        this.remarks4 = o;
    }
    public void setRemarks5(String o) {
        this.remarks5 = o;
    }
    public void setResponsibleEngineer(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.responsibleEngineer = o;
    }
    public void setStartDate(java.util.Date o) {
        this.startDate = o;
    }
    public void setStartTime(java.util.Date o) {
        this.startTime = o;
    }
}
