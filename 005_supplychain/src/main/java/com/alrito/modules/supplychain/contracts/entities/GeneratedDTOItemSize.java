/*
 * Holds the master-file data of an item size as an abstract bean over MasterFileDTO. It has
 * eighteen references to related records (five categories, ten item classes, brand, section and
 * size classification) and ten strings: nine system codes plus sizingSystem. Each private field is
 * reached only through its public getter and setter, and with XmlAccessType.PROPERTY JAXB binds
 * those getter/setter pairs, so XML element names follow the property names. Only a concrete
 * subclass can be instantiated, and the class holds no logic, validation or defaults. Every field
 * declared here starts null.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOItemSize extends MasterFileDTO implements Serializable  {


	/**
	 * The category and item-class references are independent slots. Nothing here requires the
	 * lower-numbered ones to be filled first, so category3 can be set while category1 stays null.
	 */
	private EntityReferenceData category1;
	private EntityReferenceData category2;
	private EntityReferenceData category3;
	private EntityReferenceData category4;
	private EntityReferenceData category5;
	private EntityReferenceData itemBrand;
	private EntityReferenceData itemClass10;
	private EntityReferenceData itemClass1;
	private EntityReferenceData itemClass2;
	private EntityReferenceData itemClass3;
	private EntityReferenceData itemClass4;
	private EntityReferenceData itemClass5;
	private EntityReferenceData itemClass6;
	private EntityReferenceData itemClass7;
	private EntityReferenceData itemClass8;
	private EntityReferenceData itemClass9;
	private EntityReferenceData section;
	private EntityReferenceData sizeClassification;
	/**
	 * The system codes are free text with no format or length check. None of them is tied to the
	 * others or to sizingSystem, and an unset code stays null rather than empty.
	 */
	private String americanSystemCode;
	private String chineseSystemCode;
	private String crocsSystemCode;
	private String englishSystemCode;
	private String japaneseSystemCode;
	private String koreanSystemCode;
	private String otherSystem1Code;
	private String otherSystem2Code;
	private String otherSystem3Code;
	/**
	 * sizingSystem is only stored; nothing in this class uses it to choose which of the code
	 * fields applies.
	 */
	private String sizingSystem;

		/**
		 * Getters hand back the stored reference itself, not a copy. Any change made through a
		 * returned EntityReferenceData object is therefore seen by this DTO as well.
		 */
		public EntityReferenceData getCategory1() {
		return category1;
	}

	public EntityReferenceData getCategory2() {
		return category2;
	}

	public EntityReferenceData getCategory3() {
		return category3;
	}

	public EntityReferenceData getCategory4() {
		return category4;
	}

	public EntityReferenceData getCategory5() {
		return category5;
	}

	public EntityReferenceData getItemBrand() {
		return itemBrand;
	}

	public EntityReferenceData getItemClass1() {
		return itemClass1;
	}

	public EntityReferenceData getItemClass10() {
		return itemClass10;
	}

	public EntityReferenceData getItemClass2() {
		return itemClass2;
	}

	public EntityReferenceData getItemClass3() {
		return itemClass3;
	}

	public EntityReferenceData getItemClass4() {
		return itemClass4;
	}

	public EntityReferenceData getItemClass5() {
		return itemClass5;
	}

	public EntityReferenceData getItemClass6() {
		return itemClass6;
	}

	public EntityReferenceData getItemClass7() {
		return itemClass7;
	}

	public EntityReferenceData getItemClass8() {
		return itemClass8;
	}

	public EntityReferenceData getItemClass9() {
		return itemClass9;
	}

	public EntityReferenceData getSection() {
		return section;
	}

	public EntityReferenceData getSizeClassification() {
		return sizeClassification;
	}

	public String getAmericanSystemCode() {
		return americanSystemCode;
	}

	public String getChineseSystemCode() {
		return chineseSystemCode;
	}

	public String getCrocsSystemCode() {
		return crocsSystemCode;
	}

	public String getEnglishSystemCode() {
		return englishSystemCode;
	}

	public String getJapaneseSystemCode() {
		return japaneseSystemCode;
	}

	public String getKoreanSystemCode() {
		return koreanSystemCode;
	}

	public String getOtherSystem1Code() {
		return otherSystem1Code;
	}

	public String getOtherSystem2Code() {
		return otherSystem2Code;
	}

	public String getOtherSystem3Code() {
		return otherSystem3Code;
	}

	public String getSizingSystem() {
		return sizingSystem;
	}

	/**
	 * Setters store the argument as given, null included, and JAXB calls them when reading XML.
	 * Renaming a getter/setter pair changes the element name in the XML, so documents written
	 * under the old name no longer map to it.
	 */
	public void setAmericanSystemCode(String americanSystemCode)
	{
		this.americanSystemCode = americanSystemCode;
	}

	public void setCategory1(EntityReferenceData category1)
	{
		this.category1 = category1;
	}

	public void setCategory2(EntityReferenceData category2)
	{
		this.category2 = category2;
	}

	public void setCategory3(EntityReferenceData category3)
	{
		this.category3 = category3;
	}

	public void setCategory4(EntityReferenceData category4)
	{
		this.category4 = category4;
	}

	public void setCategory5(EntityReferenceData category5)
	{
		this.category5 = category5;
	}

	public void setChineseSystemCode(String chineseSystemCode)
	{
		this.chineseSystemCode = chineseSystemCode;
	}

	public void setCrocsSystemCode(String crocsSystemCode)
	{
		this.crocsSystemCode = crocsSystemCode;
	}

	public void setEnglishSystemCode(String englishSystemCode)
	{
		this.englishSystemCode = englishSystemCode;
	}

	public void setItemBrand(EntityReferenceData itemBrand)
	{
		this.itemBrand = itemBrand;
	}

	public void setItemClass1(EntityReferenceData itemClass1)
	{
		this.itemClass1 = itemClass1;
	}

	public void setItemClass10(EntityReferenceData itemClass10)
	{
		this.itemClass10 = itemClass10;
	}

	public void setItemClass2(EntityReferenceData itemClass2)
	{
		this.itemClass2 = itemClass2;
	}

	public void setItemClass3(EntityReferenceData itemClass3)
	{
		this.itemClass3 = itemClass3;
	}

	public void setItemClass4(EntityReferenceData itemClass4)
	{
		this.itemClass4 = itemClass4;
	}

	public void setItemClass5(EntityReferenceData itemClass5)
	{
		this.itemClass5 = itemClass5;
	}

	public void setItemClass6(EntityReferenceData itemClass6)
	{
		this.itemClass6 = itemClass6;
	}

	public void setItemClass7(EntityReferenceData itemClass7)
	{
		this.itemClass7 = itemClass7;
	}

	public void setItemClass8(EntityReferenceData itemClass8)
	{
		this.itemClass8 = itemClass8;
	}

	public void setItemClass9(EntityReferenceData itemClass9)
	{
		this.itemClass9 = itemClass9;
	}

	public void setJapaneseSystemCode(String japaneseSystemCode)
	{
		this.japaneseSystemCode = japaneseSystemCode;
	}

	public void setKoreanSystemCode(String koreanSystemCode)
	{
		this.koreanSystemCode = koreanSystemCode;
	}

	public void setOtherSystem1Code(String otherSystem1Code)
	{
		this.otherSystem1Code = otherSystem1Code;
	}

	public void setOtherSystem2Code(String otherSystem2Code)
	{
		this.otherSystem2Code = otherSystem2Code;
	}

	public void setOtherSystem3Code(String otherSystem3Code)
	{
		this.otherSystem3Code = otherSystem3Code;
	}

	public void setSection(EntityReferenceData section)
	{
		this.section = section;
	}

	public void setSizeClassification(EntityReferenceData sizeClassification)
	{
		this.sizeClassification = sizeClassification;
	}

	public void setSizingSystem(String sizingSystem)
	{
		this.sizingSystem = sizingSystem;
	}


     




}
