/*
 * Carries the reference-valued attributes of an item color record on top of MasterFileDTO: one
 * DTOLargeData attachment and eighteen EntityReferenceData slots for categories, color
 * classification, brand, ten item classes and section. Each value lives in one private field that
 * is read only by its getter and replaced only by its setter, with no checks, defaults or copying,
 * so null is both the starting state and an allowed value for every slot. Because the access type
 * is PROPERTY, XML binding works through these public getter/setter pairs, not the fields, so an
 * accessor's name decides its element name and both halves of a pair have to be kept.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract, so instances are always of a subclass; Serializable and the no-arg constructor let the
 * object go through Java serialization and JAXB, provided the field types also support it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemColor extends MasterFileDTO implements Serializable {

    /**
     * Kept as its own DTOLargeData object rather than a reference like the other fields; it stays
     * null until setAttachment is called.
     */
    private com.alrito.contracts.common.dtos.DTOLargeData attachment;
    /**
     * category1 to category5 are independent slots: nothing here requires filling them in order,
     * so category3 can hold a value while category1 is still null.
     */
    private com.alrito.common.flatobjects.EntityReferenceData category1;
    private com.alrito.common.flatobjects.EntityReferenceData category2;
    private com.alrito.common.flatobjects.EntityReferenceData category3;
    private com.alrito.common.flatobjects.EntityReferenceData category4;
    private com.alrito.common.flatobjects.EntityReferenceData category5;
    private com.alrito.common.flatobjects.EntityReferenceData colorClassification;
    private com.alrito.common.flatobjects.EntityReferenceData itemBrand;
    /**
     * The ten item class fields appear in string order, so itemClass10 sits between itemClass1 and
     * itemClass2; the same order repeats in the getters and setters, which matters when looking
     * for one.
     */
    private com.alrito.common.flatobjects.EntityReferenceData itemClass1;
    private com.alrito.common.flatobjects.EntityReferenceData itemClass10;
    private com.alrito.common.flatobjects.EntityReferenceData itemClass2;
    private com.alrito.common.flatobjects.EntityReferenceData itemClass3;
    private com.alrito.common.flatobjects.EntityReferenceData itemClass4;
    private com.alrito.common.flatobjects.EntityReferenceData itemClass5;
    private com.alrito.common.flatobjects.EntityReferenceData itemClass6;
    private com.alrito.common.flatobjects.EntityReferenceData itemClass7;
    private com.alrito.common.flatobjects.EntityReferenceData itemClass8;
    private com.alrito.common.flatobjects.EntityReferenceData itemClass9;
    private com.alrito.common.flatobjects.EntityReferenceData section;

    /**
     * Leaves all nineteen fields null; JAXB and reflective bean builders need a reachable
     * no-argument constructor, and subclasses reach it through super().
     */
    public GeneratedDTOItemColor() {
    }

    /**
     * Returns the stored object itself, so edits made through the result change this DTO too.
     */
    public com.alrito.contracts.common.dtos.DTOLargeData getAttachment() {
        return this.attachment;
    }

    /**
     * Like every getter here, returns null for a slot that was never set, so callers need a null
     * check before reading the reference.
     */
    public com.alrito.common.flatobjects.EntityReferenceData getCategory1() {
        return this.category1;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getCategory2() {
        return this.category2;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getCategory3() {
        return this.category3;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getCategory4() {
        return this.category4;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getCategory5() {
        return this.category5;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getColorClassification() {
        return this.colorClassification;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getItemBrand() {
        return this.itemBrand;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getItemClass1() {
        return this.itemClass1;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getItemClass10() {
        return this.itemClass10;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getItemClass2() {
        return this.itemClass2;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getItemClass3() {
        return this.itemClass3;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getItemClass4() {
        return this.itemClass4;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getItemClass5() {
        return this.itemClass5;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getItemClass6() {
        return this.itemClass6;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getItemClass7() {
        return this.itemClass7;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getItemClass8() {
        return this.itemClass8;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getItemClass9() {
        return this.itemClass9;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getSection() {
        return this.section;
    }

    /**
     * Stores the given reference as is; null clears the attachment, and the caller keeps sharing
     * the object it passed in.
     */
    public void setAttachment(com.alrito.contracts.common.dtos.DTOLargeData attachment) {
        this.attachment = attachment;
    }

    public void setCategory1(com.alrito.common.flatobjects.EntityReferenceData category1) {
        this.category1 = category1;
    }

    public void setCategory2(com.alrito.common.flatobjects.EntityReferenceData category2) {
        this.category2 = category2;
    }

    public void setCategory3(com.alrito.common.flatobjects.EntityReferenceData category3) {
        this.category3 = category3;
    }

    public void setCategory4(com.alrito.common.flatobjects.EntityReferenceData category4) {
        this.category4 = category4;
    }

    public void setCategory5(com.alrito.common.flatobjects.EntityReferenceData category5) {
        this.category5 = category5;
    }

    public void setColorClassification(com.alrito.common.flatobjects.EntityReferenceData colorClassification) {
        this.colorClassification = colorClassification;
    }

    public void setItemBrand(com.alrito.common.flatobjects.EntityReferenceData itemBrand) {
        this.itemBrand = itemBrand;
    }

    public void setItemClass1(com.alrito.common.flatobjects.EntityReferenceData itemClass1) {
        this.itemClass1 = itemClass1;
    }

    /**
     * Sits right after setItemClass1 by string order; it writes itemClass10 only and touches no
     * other class slot.
     */
    public void setItemClass10(com.alrito.common.flatobjects.EntityReferenceData itemClass10) {
        this.itemClass10 = itemClass10;
    }

    public void setItemClass2(com.alrito.common.flatobjects.EntityReferenceData itemClass2) {
        this.itemClass2 = itemClass2;
    }

    public void setItemClass3(com.alrito.common.flatobjects.EntityReferenceData itemClass3) {
        this.itemClass3 = itemClass3;
    }

    public void setItemClass4(com.alrito.common.flatobjects.EntityReferenceData itemClass4) {
        this.itemClass4 = itemClass4;
    }

    public void setItemClass5(com.alrito.common.flatobjects.EntityReferenceData itemClass5) {
        this.itemClass5 = itemClass5;
    }

    public void setItemClass6(com.alrito.common.flatobjects.EntityReferenceData itemClass6) {
        this.itemClass6 = itemClass6;
    }

    public void setItemClass7(com.alrito.common.flatobjects.EntityReferenceData itemClass7) {
        this.itemClass7 = itemClass7;
    }

    public void setItemClass8(com.alrito.common.flatobjects.EntityReferenceData itemClass8) {
        this.itemClass8 = itemClass8;
    }

    public void setItemClass9(com.alrito.common.flatobjects.EntityReferenceData itemClass9) {
        this.itemClass9 = itemClass9;
    }

    /**
     * Last setter of the class; like the rest, it overwrites any earlier value without checks.
     */
    public void setSection(com.alrito.common.flatobjects.EntityReferenceData section) {
        this.section = section;
    }
}
