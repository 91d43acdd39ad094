/*
 * Saves three addresses before each test, then checks finders by names, codes and link id, a bulk
 * link-id update, and a Criteria specification. a and b share the first two levels and differ at
 * the third, c differs from the second level on, and only a and b have link ids starting with L-.
 */
package jd.model.repository;

import static org.assertj.core.api.Assertions.assertThat;

import jd.model.address.NationalAddress;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class NationalAddressReposTest {

	@Autowired
	NationalAddressRepos repos;

	NationalAddress a, b, c;

	@BeforeEach
	void saveAddresses() {
		a = save(1, "A", 2, "B", 3, "C", 9, "L-1");
		b = save(1, "A", 2, "B", 4, "D", 9, "L-2");
		c = save(1, "A", 5, "E", 6, "F", 9, "X-1");
	}

	NationalAddress save(int one, String oneName, int two, String twoName, int three, String threeName, int four, String linkId) {
		NationalAddress address = new NationalAddress(one, oneName, two, twoName, three, threeName, four, "G");
		address.setLinkId(linkId);
		return repos.save(address);
	}

	@Test
	void findsByNames() {
		assertThat(a.getId()).hasSize(36);
		assertThat(repos.findByLeveloneAddressNameAndLeveltwoAddressName("A", "B")).containsExactlyInAnyOrder(a, b);
		assertThat(repos.findByLeveloneAddressNameAndLeveltwoAddressNameAndLevelthreeAddressName("A", "B", "C")).containsExactly(a);
	}

	@Test
	void findsByCodes() {
		// Codes 1, 2, 4, 9 match only b; with the fourth code set to 8 nothing matches, and this
		// single-result finder then returns null.
		assertThat(repos.findByLeveloneAddressAndLeveltwoAddressAndLevelthreeAddressAndLevelfourAddress(1, 2, 4, 9)).isEqualTo(b);
		assertThat(repos.findByLeveloneAddressAndLeveltwoAddressAndLevelthreeAddressAndLevelfourAddress(1, 2, 4, 8)).isNull();
	}

	@Test
	void findsByLinkId() {
		assertThat(repos.findByLinkId("L-2")).isEqualTo(b);
		assertThat(repos.findByLinkIdLike("L-%")).containsExactlyInAnyOrder(a, b);
	}

	@Test
	void updatesLinkIdById() {
		// The update returns the number of rows changed: 1 for a's id and 0 for an id that no row
		// has.
		assertThat(repos.updatelinkIdById("new", a.getId())).isEqualTo(1);
		assertThat(repos.updatelinkIdById("new", "unknown")).isZero();
		assertThat(repos.findById(a.getId()).get().getLinkId()).isEqualTo("new");
	}

	@Test
	void findsBySpecification() {
		// The lambda builds a Criteria predicate on leveltwoAddress, and only c has level-two code
		// 5.
		assertThat(repos.findAll((root, query, cb) -> cb.equal(root.get("leveltwoAddress"), 5))).containsExactly(c);
	}
}
