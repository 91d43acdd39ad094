/*
 * JPA entity for a four-level regional address: each level holds a numeric code and a display
 * name, with a generated UUID key and a separate linkId. getAreaString joins the four codes into
 * one underscore-separated key and fills any missing level with zero. The two field constructors
 * fill three or four levels at once. The empty constructor is the one JPA uses when it loads rows.
 */
package jd.model.address;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.hibernate.annotations.GenericGenerator;

import utils.Lang;

@Entity
public class NationalAddress implements Serializable {
    /**
     * Code written for every level when level one is empty in getAreaString; lower levels that are
     * missing use a literal "0" instead, so changing this constant changes only the all-empty
     * case.
     */
    public static final int DEFULT_ADDRESS_VALUE=0;
    /**
     * Hibernate's uuid2 strategy assigns the key on persist; its hyphenated text form is 36
     * characters, which matches the column length.
     */
    @Id
    @GenericGenerator(name="PKUUID",strategy="uuid2")
    @GeneratedValue(generator="PKUUID")
    @Column(length=36)
    private String id;
    /**
     * Level codes are Integer rather than int, so a level can be left null, and getAreaString
     * writes 0 for any level that Lang.isEmpty reports as empty.
     */
    private Integer leveloneAddress;
    private String leveloneAddressName;
    private Integer leveltwoAddress;
    private String leveltwoAddressName;
    private Integer levelthreeAddress;
    private String levelthreeAddressName;
    private Integer levelfourAddress;
    private String levelfourAddressName;
    
    /**
     * NationalAddressRepos looks rows up by exact and LIKE matches on this value and can overwrite
     * it in bulk through updatelinkIdById.
     */
    @Column(length=36)
    private String linkId;
    
    
    
    public String getLinkId() {
		return linkId;
	}

	public void setLinkId(String linkId) {
		this.linkId = linkId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getLevelfourAddress() {
		return levelfourAddress;
	}

	public void setLevelfourAddress(Integer levelfourAddress) {
		this.levelfourAddress = levelfourAddress;
	}
	
	public String getLevelfourAddressName() {
		return levelfourAddressName;
	}

	public void setLevelfourAddressName(String levelfourAddressName) {
		this.levelfourAddressName = levelfourAddressName;
	}

	public Integer getLeveloneAddress() {
		return leveloneAddress;
	}

	public void setLeveloneAddress(Integer leveloneAddress) {
		this.leveloneAddress = leveloneAddress;
	}

	public String getLeveloneAddressName() {
		return leveloneAddressName;
	}

	public void setLeveloneAddressName(String leveloneAddressName) {
		this.leveloneAddressName = leveloneAddressName;
	}

	public Integer getLevelthreeAddress() {
		return levelthreeAddress;
	}

	public void setLevelthreeAddress(Integer levelthreeAddress) {
		this.levelthreeAddress = levelthreeAddress;
	}

	public String getLevelthreeAddressName() {
		return levelthreeAddressName;
	}

	public void setLevelthreeAddressName(String levelthreeAddressName) {
		this.levelthreeAddressName = levelthreeAddressName;
	}

	public Integer getLeveltwoAddress() {
		return leveltwoAddress;
	}

	public void setLeveltwoAddress(Integer leveltwoAddress) {
		this.leveltwoAddress = leveltwoAddress;
	}

	public String getLeveltwoAddressName() {
		return leveltwoAddressName;
	}

	public void setLeveltwoAddressName(String leveltwoAddressName) {
		this.leveltwoAddressName = leveltwoAddressName;
	}
    public NationalAddress(){
    	
    }
    
    /**
     * Level one decides the whole result: codes 1, 72, null, null give "1_72_0_0", while an empty
     * level one gives "0_0_0_0" even if lower levels are set; the names are never used here.
     */
    public String getAreaString(){
    	StringBuilder sb=new StringBuilder();
    	if(!Lang.isEmpty(getLeveloneAddress())){
    		sb.append(getLeveloneAddress()).append("_");
        	sb.append(Lang.isEmpty(getLeveltwoAddress())?"0":getLeveltwoAddress()).append("_");
        	sb.append(Lang.isEmpty(getLevelthreeAddress())?"0":getLevelthreeAddress()).append("_");
        	sb.append(Lang.isEmpty(getLevelfourAddress())?"0":getLevelfourAddress());
    	}else{
    		sb.append(DEFULT_ADDRESS_VALUE+"_"+DEFULT_ADDRESS_VALUE+"_"+DEFULT_ADDRESS_VALUE+"_"+DEFULT_ADDRESS_VALUE);
    	}
    	
    	return sb.toString();
    }
    
	public NationalAddress(Integer leveloneAddress, String leveloneAddressName,
			Integer leveltwoAddress, String leveltwoAddressName,
			Integer levelthreeAddress, String levelthreeAddressName,
			Integer levelfourAddress, String levelfourAddressName) {
		this.leveloneAddress = leveloneAddress;
		this.leveloneAddressName = leveloneAddressName;
		this.leveltwoAddress = leveltwoAddress;
		this.leveltwoAddressName = leveltwoAddressName;
		this.levelthreeAddress = levelthreeAddress;
		this.levelthreeAddressName = levelthreeAddressName;
		this.levelfourAddress = levelfourAddress;
		this.levelfourAddressName = levelfourAddressName;
	}
	
	/**
	 * Level four stays null, so getAreaString on such an object always ends in "_0".
	 */
	public NationalAddress(Integer leveloneAddress, String leveloneAddressName,
			Integer leveltwoAddress, String leveltwoAddressName,
			Integer levelthreeAddress, String levelthreeAddressName) {
		this.leveloneAddress = leveloneAddress;
		this.leveloneAddressName = leveloneAddressName;
		this.leveltwoAddress = leveltwoAddress;
		this.leveltwoAddressName = leveltwoAddressName;
		this.levelthreeAddress = levelthreeAddress;
		this.levelthreeAddressName = levelthreeAddressName;
	}
	
	
    
}
