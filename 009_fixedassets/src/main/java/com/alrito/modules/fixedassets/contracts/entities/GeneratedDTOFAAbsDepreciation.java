/*
 * Extends DocumentFileDTO with a DTOMoney total and twelve pairs of EntityReferenceData fields,
 * one from and one to value per dimension. The dimensions are analysis set, asset, branch,
 * department, FAType, five numbered classifications, master group and sector. Every field is a
 * plain getter and setter pair that JAXB binds under PROPERTY access. No method reads another
 * field, so nothing here ties a from value to its to value or to the total.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Declares no logic beyond accessors. No rule about these pairs, such as requiring both ends or a
 * particular order, is enforced in this class.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAAbsDepreciation extends DocumentFileDTO implements Serializable{

	/**
	 * A single money value for the document. It is not derived from the reference pairs here, so
	 * it stays null until setTotal is called.
	 */
	private com.alrito.contracts.common.dtos.DTOMoney total;

	/**
	 * Each fromX field has a matching toX field further down, and the pairs do not depend on each
	 * other. Setting fromBranch without toBranch, for example, leaves getToBranch returning null,
	 * and a reversed pair is stored unchanged.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData fromAnalysisSet;

	/**
	 * Asset references sit alongside the grouping dimensions. A caller may fill an asset pair and
	 * a branch pair together, and this class does not choose between them.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData fromAsset;

	private com.alrito.common.flatobjects.EntityReferenceData fromBranch;

	private com.alrito.common.flatobjects.EntityReferenceData fromDepartment;

	private com.alrito.common.flatobjects.EntityReferenceData fromFAType;

	/**
	 * Five numbered classification slots per side, each its own field. A sixth would need a new
	 * from field and a new to field, each with its accessor pair.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData fromFaClassification1;

	private com.alrito.common.flatobjects.EntityReferenceData fromFaClassification2;

	private com.alrito.common.flatobjects.EntityReferenceData fromFaClassification3;

	private com.alrito.common.flatobjects.EntityReferenceData fromFaClassification4;

	private com.alrito.common.flatobjects.EntityReferenceData fromFaClassification5;

	/**
	 * Like every other reference here, an unset master group reads back as null. Nothing
	 * substitutes a default or an open end.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData fromMasterGroup;

	/**
	 * Last field of the from block. The to block below repeats the same twelve dimensions in the
	 * same order.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData fromSector;

	/**
	 * Keep this to block in step with the from block above. A dimension added to only one side
	 * leaves it without a counterpart.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData toAnalysisSet;

	private com.alrito.common.flatobjects.EntityReferenceData toAsset;

	private com.alrito.common.flatobjects.EntityReferenceData toBranch;

	private com.alrito.common.flatobjects.EntityReferenceData toDepartment;

	private com.alrito.common.flatobjects.EntityReferenceData toFAType;

	private com.alrito.common.flatobjects.EntityReferenceData toFaClassification1;

	private com.alrito.common.flatobjects.EntityReferenceData toFaClassification2;

	private com.alrito.common.flatobjects.EntityReferenceData toFaClassification3;

	private com.alrito.common.flatobjects.EntityReferenceData toFaClassification4;

	private com.alrito.common.flatobjects.EntityReferenceData toFaClassification5;

	private com.alrito.common.flatobjects.EntityReferenceData toMasterGroup;

	private com.alrito.common.flatobjects.EntityReferenceData toSector;

	/**
	 * Getters follow field order, with total first, then the from side, then the to side. JAXB
	 * pairs each getter with its setter by property name, so this order carries no meaning.
	 */
	public com.alrito.contracts.common.dtos.DTOMoney getTotal(){
		return total;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFromAnalysisSet(){
		return fromAnalysisSet;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFromAsset(){
		return fromAsset;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFromBranch(){
		return fromBranch;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFromDepartment(){
		return fromDepartment;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFromFAType(){
		return fromFAType;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFromFaClassification1(){
		return fromFaClassification1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFromFaClassification2(){
		return fromFaClassification2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFromFaClassification3(){
		return fromFaClassification3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFromFaClassification4(){
		return fromFaClassification4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFromFaClassification5(){
		return fromFaClassification5;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFromMasterGroup(){
		return fromMasterGroup;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFromSector(){
		return fromSector;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getToAnalysisSet(){
		return toAnalysisSet;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getToAsset(){
		return toAsset;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getToBranch(){
		return toBranch;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getToDepartment(){
		return toDepartment;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getToFAType(){
		return toFAType;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getToFaClassification1(){
		return toFaClassification1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getToFaClassification2(){
		return toFaClassification2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getToFaClassification3(){
		return toFaClassification3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getToFaClassification4(){
		return toFaClassification4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getToFaClassification5(){
		return toFaClassification5;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getToMasterGroup(){
		return toMasterGroup;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getToSector(){
		return toSector;
	}

	/**
	 * Setters are alphabetical, which puts setTotal last even though total is the first field.
	 */
	public void setFromAnalysisSet(com.alrito.common.flatobjects.EntityReferenceData fromAnalysisSet){
		this.fromAnalysisSet=fromAnalysisSet;
	}

	public void setFromAsset(com.alrito.common.flatobjects.EntityReferenceData fromAsset){
		this.fromAsset=fromAsset;
	}

	public void setFromBranch(com.alrito.common.flatobjects.EntityReferenceData fromBranch){
		this.fromBranch=fromBranch;
	}

	public void setFromDepartment(com.alrito.common.flatobjects.EntityReferenceData fromDepartment){
		this.fromDepartment=fromDepartment;
	}

	public void setFromFAType(com.alrito.common.flatobjects.EntityReferenceData fromFAType){
		this.fromFAType=fromFAType;
	}

	public void setFromFaClassification1(com.alrito.common.flatobjects.EntityReferenceData fromFaClassification1){
		this.fromFaClassification1=fromFaClassification1;
	}

	public void setFromFaClassification2(com.alrito.common.flatobjects.EntityReferenceData fromFaClassification2){
		this.fromFaClassification2=fromFaClassification2;
	}

	public void setFromFaClassification3(com.alrito.common.flatobjects.EntityReferenceData fromFaClassification3){
		this.fromFaClassification3=fromFaClassification3;
	}

	public void setFromFaClassification4(com.alrito.common.flatobjects.EntityReferenceData fromFaClassification4){
		this.fromFaClassification4=fromFaClassification4;
	}

	public void setFromFaClassification5(com.alrito.common.flatobjects.EntityReferenceData fromFaClassification5){
		this.fromFaClassification5=fromFaClassification5;
	}

	public void setFromMasterGroup(com.alrito.common.flatobjects.EntityReferenceData fromMasterGroup){
		this.fromMasterGroup=fromMasterGroup;
	}

	public void setFromSector(com.alrito.common.flatobjects.EntityReferenceData fromSector){
		this.fromSector=fromSector;
	}

	public void setToAnalysisSet(com.alrito.common.flatobjects.EntityReferenceData toAnalysisSet){
		this.toAnalysisSet=toAnalysisSet;
	}

	public void setToAsset(com.alrito.common.flatobjects.EntityReferenceData toAsset){
		this.toAsset=toAsset;
	}

	public void setToBranch(com.alrito.common.flatobjects.EntityReferenceData toBranch){
		this.toBranch=toBranch;
	}

	public void setToDepartment(com.alrito.common.flatobjects.EntityReferenceData toDepartment){
		this.toDepartment=toDepartment;
	}

	public void setToFAType(com.alrito.common.flatobjects.EntityReferenceData toFAType){
		this.toFAType=toFAType;
	}

	public void setToFaClassification1(com.alrito.common.flatobjects.EntityReferenceData toFaClassification1){
		this.toFaClassification1=toFaClassification1;
	}

	public void setToFaClassification2(com.alrito.common.flatobjects.EntityReferenceData toFaClassification2){
		this.toFaClassification2=toFaClassification2;
	}

	public void setToFaClassification3(com.alrito.common.flatobjects.EntityReferenceData toFaClassification3){
		this.toFaClassification3=toFaClassification3;
	}

	public void setToFaClassification4(com.alrito.common.flatobjects.EntityReferenceData toFaClassification4){
		this.toFaClassification4=toFaClassification4;
	}

	public void setToFaClassification5(com.alrito.common.flatobjects.EntityReferenceData toFaClassification5){
		this.toFaClassification5=toFaClassification5;
	}

	public void setToMasterGroup(com.alrito.common.flatobjects.EntityReferenceData toMasterGroup){
		this.toMasterGroup=toMasterGroup;
	}

	public void setToSector(com.alrito.common.flatobjects.EntityReferenceData toSector){
		this.toSector=toSector;
	}

	/**
	 * Stores the given reference with no copy and no null check, so passing null clears the total.
	 */
	public void setTotal(com.alrito.contracts.common.dtos.DTOMoney total){
		this.total=total;
	}

}
