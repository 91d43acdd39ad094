/*
 * Spring Data repository for NationalAddress that adds specification queries, lookups by level
 * names, by all four level codes and by linkId, and one bulk update of linkId.
 */
package jd.model.repository;

import java.util.List;

import jd.model.address.NationalAddress;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Transactional;

public interface NationalAddressRepos extends JpaRepository<NationalAddress,String>,JpaSpecificationExecutor<NationalAddress>{

	public List<NationalAddress> findByLeveloneAddressNameAndLeveltwoAddressNameAndLevelthreeAddressName(String levelOneName, String levelTwoName,String levelThreeName);
	public List<NationalAddress> findByLeveloneAddressNameAndLeveltwoAddressName(String levelOneName, String levelTwoName);
	public NationalAddress findByLinkId(String linkId);
	/**
	 * Spring Data passes the argument to LIKE unchanged, so the caller must include any %
	 * wildcards.
	 */
	public List<NationalAddress> findByLinkIdLike(String linkId);

	public NationalAddress findByLeveloneAddressAndLeveltwoAddressAndLevelthreeAddressAndLevelfourAddress(Integer levelOne, Integer levelTwo, Integer levelThree,Integer levelFour);
	/**
	 * The JPQL bulk update skips the persistence context; clearAutomatically clears it afterwards
	 * so that later reads reload the new linkId. The method returns the number of rows changed.
	 */
	@Transactional
	@Modifying(clearAutomatically = true)
	@Query(value = "update NationalAddress set linkId =?1 where id=?2")
	int updatelinkIdById(String linkId, String id) ;
}
