/*
 * Spring Data repository for MainAddress with String keys, querying by level type, optionally
 * under a parent id.
 */
package jd.model.address2;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MainAddressRepos extends JpaRepository<MainAddress, String> {

	List<MainAddress> findByLevelType(String lv);

	List<MainAddress> findByParentIdAndLevelType(String areaId, String lv);

}
