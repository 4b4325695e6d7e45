/*
 * Runs one pass of bitwise mixing over the many integer fields of a shared zzca object, which zzcl
 * receives in its constructor and keeps by reference, so every change is visible to other holders
 * of that object and carries into the next call. Each step uses only AND, OR, XOR or AND-NOT, with
 * no shifts or arithmetic, so each bit of a result depends only on the same bit of its inputs. The
 * work runs in stages: a field is updated by XORing a newly computed value into it, and the
 * statements after it derive many temporaries from that field before the next such update. Many
 * fields are reused as scratch and overwritten several times, so statement order fixes which value
 * each read sees.
 */
package com.google.android.gms.internal;

/**
 * Implements zzcc by applying one fixed sequence of bitwise steps to the zzca state; it keeps
 * nothing of its own beyond that reference.
 */
final class zzcl implements zzcc {

	/**
	 * The state that every step reads and writes; it is the reference passed to the constructor,
	 * so updates are shared with the object's other holders.
	 */
	private zzca zzagq;

	/**
	 * Stores the given object without copying it; a null argument is accepted here, but then the
	 * first statement of zzb throws NullPointerException.
	 */
	zzcl(zzca slices) {
		zzagq = slices;
	}

	// One bit-sliced mixing round over the shared state; the byte arrays are not read.
	@Override
	public final void zzb(byte[] first, byte[] second)
	{
		// Reads zzaay before zzaay is reassigned from zzaac and zzzg below, so this XOR uses the
		// value left from before this call.
		zzagq.zzafi ^= zzagq.zzaay;

		// The XOR into zzafi reaches later state only through zzaag, because zzafi is overwritten
		// right after with zzaag & zzaaw.
		zzagq.zzaag ^= zzagq.zzafi;
		zzagq.zzafi = (zzagq.zzaag & zzagq.zzaaw);

		// zzabr gets the same value as zzafi, and zzaed gets the same value as zzacz; each pair is
		// computed separately from identical inputs.
		zzagq.zzabr = (zzagq.zzaag & zzagq.zzaaw);
		zzagq.zzacz = (zzagq.zzaag & ~zzagq.zzaaw);

		zzagq.zzaed = (zzagq.zzaag & ~zzagq.zzaaw);
		zzagq.zzadj = (zzagq.zzacu & zzagq.zzadn);

		// Combines zzadj with zzaeg, flips by zzada, clears the bits set in zzzl, flips by zzado,
		// sets the bits in zzabn, then flips by zzaay; zzabn and zzaay still hold their pre-call
		// values here.
		zzagq.zzadc = (zzagq.zzadj & zzagq.zzaeg);
		zzagq.zzadc ^= zzagq.zzada;

		zzagq.zzadc &= ~zzagq.zzzl;
		zzagq.zzadc ^= zzagq.zzado;

		zzagq.zzadc |= zzagq.zzabn;

		zzagq.zzadc ^= zzagq.zzaay;
		// XOR-into-field update: because x ^ v ^ v == x, the old zzaac could be recovered from the
		// new one given the same computed value.
		zzagq.zzaac ^= zzagq.zzadc;

		// From here to zzabi every value is a Boolean combination of zzaac and zzzg; for zzaac =
		// 0b1100 and zzzg = 0b1010 this gives AND 0b1000, XOR 0b0110, OR 0b1110, zzaac & ~zzzg =
		// 0b0100 and zzzg & ~zzaac = 0b0010.
		zzagq.zzadc = (zzagq.zzaac & zzagq.zzzg);

		zzagq.zzaay = (zzagq.zzaac ^ zzagq.zzzg);

		zzagq.zzado = (zzagq.zzaak | zzagq.zzaay);

		zzagq.zzada = (zzagq.zzzg | zzagq.zzaac);

		zzagq.zzadx = (zzagq.zzaac & ~zzagq.zzzg);

		// zzzg | (zzaac & ~zzzg) equals zzzg | zzaac, so zzaep matches zzada; with the example
		// values both are 0b1110.
		zzagq.zzaep = (zzagq.zzzg | zzagq.zzadx);

		zzagq.zzace = (zzagq.zzzg & ~zzagq.zzaac);

		zzagq.zzafh = (zzagq.zzaak | zzagq.zzace);

		// zzzg & ~(zzzg & ~zzaac) reduces to zzzg & zzaac, the same bits as zzadc; in the example,
		// 0b1010 & ~0b0010 = 0b1000.
		zzagq.zzabi = (zzagq.zzzg & ~zzagq.zzace);

		zzagq.zzady = (zzagq.zzaak | zzagq.zzabi);

		// Each result is XORed into the next field, so the bits of zzadj ripple through zzaes,
		// zzaeu and zzade in turn.
		zzagq.zzaes = (zzagq.zzadj ^ zzagq.zzaes);

		zzagq.zzaeu = (zzagq.zzaes ^ zzagq.zzaeu);

		zzagq.zzade = (zzagq.zzaeu ^ zzagq.zzade);

		// zzadj is reused only after the chain above has consumed it; moving these two steps
		// earlier would change zzaes, zzaeu and zzade.
		zzagq.zzadj &= ~zzagq.zzacn;

		zzagq.zzadj ^= zzagq.zzzn;

		// Reads zzadj after its reassignment, so this step must stay after the two before it.
		zzagq.zzzn = (zzagq.zzaeg & ~zzagq.zzadj);

		zzagq.zzzn ^= zzagq.zzafd;

		zzagq.zzacv = (zzagq.zzzn ^ zzagq.zzacv);

		zzagq.zzabo = (zzagq.zzacv ^ zzagq.zzabo);

		zzagq.zzzo = (zzagq.zzabo ^ zzagq.zzzo);

		zzagq.zzaex = (zzagq.zzadj ^ zzagq.zzaex);

		zzagq.zzaex |= zzagq.zzabn;

		zzagq.zzaex = (zzagq.zzade ^ zzagq.zzaex);

		zzagq.zzaaq = (zzagq.zzaex ^ zzagq.zzaaq);

		// zzaex and zzade both get zzaeh & zzaaq, and zzadj and zzabo both get zzaeh & ~zzaaq;
		// later steps modify each copy differently.
		zzagq.zzaex = (zzagq.zzaeh & zzagq.zzaaq);

		zzagq.zzade = (zzagq.zzaeh & zzagq.zzaaq);

		zzagq.zzadj = (zzagq.zzaeh & ~zzagq.zzaaq);

		zzagq.zzabo = (zzagq.zzaeh & ~zzagq.zzaaq);

		zzagq.zzaez = (zzagq.zzabx ^ zzagq.zzaez);

		zzagq.zzaad = (zzagq.zzaez ^ zzagq.zzaad);

		// With the next step this leaves zzzi as its old value with zzaau's bits cleared, since (a
		// | b) ^ b == a & ~b; for a = 0b1010 and b = 0b0110, 0b1110 ^ 0b0110 = 0b1000.
		zzagq.zzzi |= zzagq.zzaau;

		zzagq.zzzi = (zzagq.zzaau ^ zzagq.zzzi);

		zzagq.zzacm = (zzagq.zzzi ^ zzagq.zzacm);

		zzagq.zzaey = (zzagq.zzacm ^ zzagq.zzaey);

		// Clears bits using zzaam's pre-call value; zzaam itself is updated much later, once zzaei
		// has been built.
		zzagq.zzaey &= ~zzagq.zzaam;

		zzagq.zzaey = (zzagq.zzaad ^ zzagq.zzaey);

		zzagq.zzzz = (zzagq.zzaey ^ zzagq.zzzz);

		// zzzz was just updated, so everything up to the zzadu update uses its new value, masked
		// with zzadm, zzabl, zzadb, zzadh, zzaah and zzabw in turn.
		zzagq.zzaey = (zzagq.zzzz & zzagq.zzadm);

		zzagq.zzaey = (zzagq.zzaah ^ zzagq.zzaey);

		zzagq.zzaad = (zzagq.zzzz & zzagq.zzabl);

		zzagq.zzaad = (zzagq.zzabl ^ zzagq.zzaad);

		// After the OR with zzzr, the bits set in zzzr stay set in zzaad until the XOR with zzaez
		// further down.
		zzagq.zzaad &= ~zzagq.zzzj;

		zzagq.zzaad = (zzagq.zzadb ^ zzagq.zzaad);

		zzagq.zzaad |= zzagq.zzzr;

		zzagq.zzacm = (zzagq.zzzz & zzagq.zzadb);

		zzagq.zzacm = (zzagq.zzafk ^ zzagq.zzacm);

		zzagq.zzaez = (zzagq.zzzz & zzagq.zzadh);

		zzagq.zzaez = (zzagq.zzadh ^ zzagq.zzaez);

		// XOR with zzzj flips the bits where zzzj is set; the next zzaez value receives the same
		// flip.
		zzagq.zzaez ^= zzagq.zzzj;

		zzagq.zzaad = (zzagq.zzaez ^ zzagq.zzaad);

		zzagq.zzaez = (zzagq.zzzz & ~zzagq.zzadb);

		zzagq.zzaez = (zzagq.zzabw ^ zzagq.zzaez);

		zzagq.zzaez ^= zzagq.zzzj;

		zzagq.zzael = (zzagq.zzaez ^ zzagq.zzael);

		zzagq.zzaez = (zzagq.zzzz & ~zzagq.zzaah);

		zzagq.zzaez = (zzagq.zzadb ^ zzagq.zzaez);

		zzagq.zzabx = (zzagq.zzzz & ~zzagq.zzabl);

		zzagq.zzabx = (zzagq.zzafk ^ zzagq.zzabx);

		zzagq.zzacv = (zzagq.zzzz & ~zzagq.zzabw);

		zzagq.zzacv = (zzagq.zzaae ^ zzagq.zzacv);

		zzagq.zzacv &= zzagq.zzzj;

		zzagq.zzacv = (zzagq.zzadm ^ zzagq.zzacv);

		zzagq.zzaej = (zzagq.zzacv ^ zzagq.zzaej);

		zzagq.zzaej |= zzagq.zzaap;

		// zzacv is reused as scratch after its previous value was folded into zzaej, so
		// recomputing it does not disturb that result.
		zzagq.zzacv = (zzagq.zzzz & zzagq.zzabl);

		zzagq.zzacv = (zzagq.zzabw ^ zzagq.zzacv);

		zzagq.zzacv &= ~zzagq.zzzj;

		zzagq.zzacv = (zzagq.zzacm ^ zzagq.zzacv);

		zzagq.zzacf = (zzagq.zzacv ^ zzagq.zzacf);

		zzagq.zzacf &= ~zzagq.zzaap;

		zzagq.zzacf = (zzagq.zzael ^ zzagq.zzacf);

		// New zzadu value; the following steps derive many masks from zzadu, zzabg, zzadg and zzzu
		// that the zzaam stage later combines.
		zzagq.zzadu = (zzagq.zzacf ^ zzagq.zzadu);

		zzagq.zzacf = (zzagq.zzabg & ~zzagq.zzadu);

		zzagq.zzael = (zzagq.zzadg & ~zzagq.zzadu);

		zzagq.zzacv = (zzagq.zzabg & zzagq.zzael);

		zzagq.zzacm = (zzagq.zzabg & zzagq.zzael);

		zzagq.zzabw = (zzagq.zzzu & ~zzagq.zzadu);

		zzagq.zzadm = (zzagq.zzadu & ~zzagq.zzadg);

		zzagq.zzads = (zzagq.zzadm ^ zzagq.zzads);

		zzagq.zzadm = (zzagq.zzabg & zzagq.zzadm);

		zzagq.zzadm = (zzagq.zzadg ^ zzagq.zzadm);

		zzagq.zzaae = (zzagq.zzadu & zzagq.zzzw);

		zzagq.zzzn = (zzagq.zzadu ^ zzagq.zzadg);

		zzagq.zzafd = (zzagq.zzzn ^ zzagq.zzabg);

		zzagq.zzaeu = (zzagq.zzabg & zzagq.zzzn);

		zzagq.zzaeu = (zzagq.zzadu ^ zzagq.zzaeu);

		zzagq.zzacm = (zzagq.zzzn ^ zzagq.zzacm);

		zzagq.zzaes = (zzagq.zzabg & zzagq.zzzn);

		zzagq.zzaes = (zzagq.zzzn ^ zzagq.zzaes);

		zzagq.zzadq = (zzagq.zzabg & ~zzagq.zzzn);

		zzagq.zzadp = (zzagq.zzabg & zzagq.zzadu);

		zzagq.zzadp = (zzagq.zzael ^ zzagq.zzadp);

		zzagq.zzael = (zzagq.zzabg & zzagq.zzadu);

		zzagq.zzael = (zzagq.zzzn ^ zzagq.zzael);

		zzagq.zzacy = (zzagq.zzadg | zzagq.zzadu);

		zzagq.zzadq = (zzagq.zzacy ^ zzagq.zzadq);

		zzagq.zzacv = (zzagq.zzacy ^ zzagq.zzacv);

		// Because zzacy is zzadg | zzadu, zzacy & ~zzadg equals zzadu & ~zzadg; for zzadg = 0b1100
		// and zzadu = 0b1010, 0b1110 & ~0b1100 = 0b0010.
		zzagq.zzaby = (zzagq.zzacy & ~zzagq.zzadg);

		zzagq.zzaby = (zzagq.zzabg & ~zzagq.zzaby);

		zzagq.zzaby = (zzagq.zzzn ^ zzagq.zzaby);

		// zzzn is overwritten only after its value zzadu ^ zzadg has fed zzafd, zzaeu, zzacm,
		// zzaes, zzadq, zzael and zzaby.
		zzagq.zzzn = (zzagq.zzadu & zzagq.zzzu);

		zzagq.zzacs = (zzagq.zzabg & zzagq.zzadu);

		zzagq.zzabq = (zzagq.zzadu & zzagq.zzadg);

		zzagq.zzacl = (zzagq.zzabg & ~zzagq.zzabq);

		zzagq.zzacl = (zzagq.zzabq ^ zzagq.zzacl);

		zzagq.zzaea = (zzagq.zzadg & ~zzagq.zzabq);

		zzagq.zzacf = (zzagq.zzaea ^ zzagq.zzacf);

		zzagq.zzact = (zzagq.zzabg & zzagq.zzabq);

		zzagq.zzaab = (zzagq.zzabg & zzagq.zzabq);

		zzagq.zzaab = (zzagq.zzadu ^ zzagq.zzaab);

		zzagq.zzaca = (zzagq.zzzz & ~zzagq.zzadh);

		zzagq.zzaca = (zzagq.zzadb ^ zzagq.zzaca);

		// The two OR-with-zzzj steps that follow compute the same value from this zzafk before
		// zzafk is masked by ~zzzj.
		zzagq.zzafk ^= zzagq.zzzz;

		zzagq.zzabt = (zzagq.zzafk | zzagq.zzzj);

		zzagq.zzabt = (zzagq.zzaey ^ zzagq.zzabt);

		zzagq.zzaey = (zzagq.zzafk | zzagq.zzzj);

		zzagq.zzaey = (zzagq.zzaca ^ zzagq.zzaey);

		zzagq.zzaey |= zzagq.zzzr;

		zzagq.zzafk &= ~zzagq.zzzj;

		zzagq.zzafk = (zzagq.zzabx ^ zzagq.zzafk);

		zzagq.zzafk |= zzagq.zzzr;

		zzagq.zzafk = (zzagq.zzabt ^ zzagq.zzafk);

		zzagq.zzabt = (zzagq.zzzz & ~zzagq.zzadb);

		zzagq.zzabt = (zzagq.zzadh ^ zzagq.zzabt);

		zzagq.zzabt &= ~zzagq.zzzj;

		zzagq.zzabt = (zzagq.zzaez ^ zzagq.zzabt);

		zzagq.zzaey = (zzagq.zzabt ^ zzagq.zzaey);

		zzagq.zzaey &= ~zzagq.zzaap;

		zzagq.zzaey = (zzagq.zzafk ^ zzagq.zzaey);

		zzagq.zzabe = (zzagq.zzaey ^ zzagq.zzabe);

		// Neither zzaey nor zzafk is read again in this method, so these values stay in the state
		// as computed here.
		zzagq.zzaey = (zzagq.zzabe | zzagq.zzaag);

		zzagq.zzafk = (zzagq.zzabe & ~zzagq.zzaaw);

		zzagq.zzabt = (zzagq.zzzz & ~zzagq.zzadb);

		zzagq.zzabt &= ~zzagq.zzzj;

		zzagq.zzabt = (zzagq.zzabx ^ zzagq.zzabt);

		zzagq.zzaen = (zzagq.zzabt ^ zzagq.zzaen);

		zzagq.zzaej = (zzagq.zzaen ^ zzagq.zzaej);

		// New zzaba value; the block below combines it with zzaak and with the zzaac/zzzg values
		// derived near the top.
		zzagq.zzaba = (zzagq.zzaej ^ zzagq.zzaba);

		zzagq.zzaej = (zzagq.zzaba | zzagq.zzaac);

		zzagq.zzaej = (zzagq.zzaep ^ zzagq.zzaej);

		zzagq.zzaen = (zzagq.zzaak & ~zzagq.zzaej);

		zzagq.zzaej &= ~zzagq.zzaak;

		zzagq.zzabt = (zzagq.zzadx & ~zzagq.zzaba);

		zzagq.zzabt = (zzagq.zzadc ^ zzagq.zzabt);

		zzagq.zzabt &= ~zzagq.zzaak;

		zzagq.zzabt = (zzagq.zzaba ^ zzagq.zzabt);

		zzagq.zzabx = (zzagq.zzaba | zzagq.zzada);

		zzagq.zzabx = (zzagq.zzabi ^ zzagq.zzabx);

		zzagq.zzabx = (zzagq.zzaak & zzagq.zzabx);

		// With the next step this gives zzzg & zzaba, since (g & ~a) ^ g == g & a; for g = 0b1010
		// and a = 0b0110, 0b1000 ^ 0b1010 = 0b0010.
		zzagq.zzaez = (zzagq.zzzg & ~zzagq.zzaba);

		zzagq.zzaez = (zzagq.zzzg ^ zzagq.zzaez);

		zzagq.zzado = (zzagq.zzaez ^ zzagq.zzado);

		// zzzg & ~zzaba is computed again because the copy in zzaez was already turned into zzzg &
		// zzaba.
		zzagq.zzaez = (zzagq.zzzg & ~zzagq.zzaba);

		zzagq.zzaez = (zzagq.zzaay ^ zzagq.zzaez);

		zzagq.zzady = (zzagq.zzaez ^ zzagq.zzady);

		zzagq.zzabx = (zzagq.zzaez ^ zzagq.zzabx);

		zzagq.zzaez = (zzagq.zzaba | zzagq.zzaay);

		zzagq.zzaez = (zzagq.zzada ^ zzagq.zzaez);

		zzagq.zzaez &= ~zzagq.zzaak;

		zzagq.zzadh = (zzagq.zzaba | zzagq.zzabi);

		zzagq.zzadh = (zzagq.zzaay ^ zzagq.zzadh);

		zzagq.zzaca = (zzagq.zzaba | zzagq.zzadx);

		zzagq.zzaca = (zzagq.zzaay ^ zzagq.zzaca);

		zzagq.zzacb = (zzagq.zzadx & ~zzagq.zzaba);

		zzagq.zzacb = (zzagq.zzaac ^ zzagq.zzacb);

		zzagq.zzacb &= zzagq.zzaak;

		zzagq.zzafj = (zzagq.zzaep & ~zzagq.zzaba);

		zzagq.zzafj = (zzagq.zzadc ^ zzagq.zzafj);

		zzagq.zzafj &= ~zzagq.zzaak;

		zzagq.zzabi = (zzagq.zzaba | zzagq.zzabi);

		zzagq.zzabi = (zzagq.zzaac ^ zzagq.zzabi);

		zzagq.zzaen = (zzagq.zzabi ^ zzagq.zzaen);

		zzagq.zzabi &= ~zzagq.zzaak;

		zzagq.zzabi = (zzagq.zzaba ^ zzagq.zzabi);

		zzagq.zzadc = (zzagq.zzaba | zzagq.zzadx);

		zzagq.zzadc = (zzagq.zzaac ^ zzagq.zzadc);

		zzagq.zzadk = (zzagq.zzaak & zzagq.zzadc);

		zzagq.zzadc = (zzagq.zzaak | zzagq.zzadc);

		zzagq.zzadc = (zzagq.zzadh ^ zzagq.zzadc);

		zzagq.zzada = (zzagq.zzaba | zzagq.zzada);

		zzagq.zzada = (zzagq.zzadx ^ zzagq.zzada);

		zzagq.zzaez = (zzagq.zzada ^ zzagq.zzaez);

		zzagq.zzadk = (zzagq.zzada ^ zzagq.zzadk);

		// zzadx, zzaay and zzace are masked in place only after every step that needed their
		// unmasked values.
		zzagq.zzadx &= ~zzagq.zzaba;

		zzagq.zzafj = (zzagq.zzadx ^ zzagq.zzafj);

		zzagq.zzafh = (zzagq.zzadx ^ zzagq.zzafh);

		zzagq.zzaay &= ~zzagq.zzaba;

		zzagq.zzaay = (zzagq.zzaep ^ zzagq.zzaay);

		zzagq.zzaay &= ~zzagq.zzaak;

		zzagq.zzaay = (zzagq.zzace ^ zzagq.zzaay);

		zzagq.zzace &= ~zzagq.zzaba;

		zzagq.zzaej = (zzagq.zzace ^ zzagq.zzaej);

		zzagq.zzadb = (zzagq.zzzz & zzagq.zzadb);

		zzagq.zzadb &= ~zzagq.zzzj;

		zzagq.zzaeq = (zzagq.zzadb ^ zzagq.zzaeq);

		zzagq.zzaeq |= zzagq.zzaap;

		zzagq.zzaeq = (zzagq.zzaad ^ zzagq.zzaeq);

		// New zzaai value; the block below mixes it with zzaaq, zzaeh, zzaev, zzzs and zzzk.
		zzagq.zzaai = (zzagq.zzaeq ^ zzagq.zzaai);

		zzagq.zzaeq = (zzagq.zzzs & zzagq.zzaai);

		zzagq.zzaad = (zzagq.zzaai & ~zzagq.zzaaq);

		zzagq.zzadb = (zzagq.zzaeh & zzagq.zzaad);

		zzagq.zzaex = (zzagq.zzaad ^ zzagq.zzaex);

		zzagq.zzace = (zzagq.zzaev & zzagq.zzaex);

		zzagq.zzaep = (zzagq.zzaev & zzagq.zzaex);

		zzagq.zzadx = (zzagq.zzaev & ~zzagq.zzaex);

		zzagq.zzadx = (zzagq.zzaex ^ zzagq.zzadx);

		zzagq.zzaad = (zzagq.zzaeh & zzagq.zzaad);

		zzagq.zzada = (zzagq.zzzs & ~zzagq.zzaai);

		zzagq.zzada &= zzagq.zzzk;

		// zzadh now holds zzaai | zzaaq, and the steps below read that value until zzadh is
		// redefined as zzaaq & ~zzaai.
		zzagq.zzadh = (zzagq.zzaai | zzagq.zzaaq);

		zzagq.zzadj = (zzagq.zzadh ^ zzagq.zzadj);

		zzagq.zzacr = (zzagq.zzaev & zzagq.zzadj);

		zzagq.zzaco = (zzagq.zzaev & ~zzagq.zzadj);

		zzagq.zzaco = (zzagq.zzaex ^ zzagq.zzaco);

		zzagq.zzadj &= ~zzagq.zzaev;

		zzagq.zzaex = (zzagq.zzaev & ~zzagq.zzadh);

		zzagq.zzaew = (zzagq.zzaeh & zzagq.zzadh);

		zzagq.zzaex = (zzagq.zzaew ^ zzagq.zzaex);

		zzagq.zzaew = (zzagq.zzadh ^ zzagq.zzaeh);

		zzagq.zzaew &= ~zzagq.zzaev;

		zzagq.zzacq = (zzagq.zzaeh & ~zzagq.zzadh);

		zzagq.zzacq = (zzagq.zzaaq ^ zzagq.zzacq);

		zzagq.zzaep = (zzagq.zzacq ^ zzagq.zzaep);

		zzagq.zzacq = (zzagq.zzadh & ~zzagq.zzaaq);

		zzagq.zzzd = (zzagq.zzacq ^ zzagq.zzaeh);

		zzagq.zzacc = (zzagq.zzaev & ~zzagq.zzzd);

		zzagq.zzzd = (zzagq.zzaev & zzagq.zzzd);

		zzagq.zzadb = (zzagq.zzacq ^ zzagq.zzadb);

		zzagq.zzadj = (zzagq.zzadb ^ zzagq.zzadj);

		zzagq.zzzp = (zzagq.zzadb ^ zzagq.zzzp);

		zzagq.zzacq = (zzagq.zzzs & ~zzagq.zzaai);

		zzagq.zzacq = (zzagq.zzaai ^ zzagq.zzacq);

		zzagq.zzacq = (zzagq.zzzk & ~zzagq.zzacq);

		zzagq.zzack = (zzagq.zzzs & zzagq.zzaai);

		zzagq.zzafm = (zzagq.zzaaq & zzagq.zzaai);

		zzagq.zzafm = (zzagq.zzaeh & zzagq.zzafm);

		zzagq.zzafn = (zzagq.zzaai ^ zzagq.zzaaq);

		zzagq.zzafo = (zzagq.zzaeh & ~zzagq.zzafn);

		zzagq.zzabo = (zzagq.zzafn ^ zzagq.zzabo);

		zzagq.zzabo ^= zzagq.zzaev;

		zzagq.zzade = (zzagq.zzafn ^ zzagq.zzade);

		zzagq.zzace = (zzagq.zzade ^ zzagq.zzace);

		zzagq.zzade = (zzagq.zzaeh & ~zzagq.zzafn);

		zzagq.zzade = (zzagq.zzadh ^ zzagq.zzade);

		zzagq.zzade = (zzagq.zzaev & zzagq.zzade);

		zzagq.zzadh = (zzagq.zzaeh & ~zzagq.zzafn);

		zzagq.zzadh = (zzagq.zzafn ^ zzagq.zzadh);

		zzagq.zzacc = (zzagq.zzadh ^ zzagq.zzacc);

		zzagq.zzadh = (zzagq.zzaaq & ~zzagq.zzaai);

		zzagq.zzafo = (zzagq.zzadh ^ zzagq.zzafo);

		zzagq.zzade = (zzagq.zzafo ^ zzagq.zzade);

		zzagq.zzaad = (zzagq.zzadh ^ zzagq.zzaad);

		zzagq.zzaew = (zzagq.zzaad ^ zzagq.zzaew);

		zzagq.zzzd = (zzagq.zzaad ^ zzagq.zzzd);

		zzagq.zzacr = (zzagq.zzaad ^ zzagq.zzacr);

		zzagq.zzaad = (zzagq.zzaeh & ~zzagq.zzaai);

		zzagq.zzaad = (zzagq.zzaev & ~zzagq.zzaad);

		zzagq.zzaad = (zzagq.zzafm ^ zzagq.zzaad);

		zzagq.zzafm = (zzagq.zzzk & ~zzagq.zzaai);

		// Reads zzzi as left near the top of the method (its old value with the zzaau bits
		// cleared), before zzzi is reused as scratch in the zzzf block.
		zzagq.zzadh = (zzagq.zzabk & ~zzagq.zzzi);

		zzagq.zzadh = (zzagq.zzabc & ~zzagq.zzadh);

		zzagq.zzabk = (zzagq.zzzi & zzagq.zzabk);

		zzagq.zzabk = (zzagq.zzach ^ zzagq.zzabk);

		zzagq.zzadh = (zzagq.zzabk ^ zzagq.zzadh);

		zzagq.zzacw = (zzagq.zzadh ^ zzagq.zzacw);

		// New zzzf value; the block below combines it with zzaaz, zzaeg, zzacu, zzaar, zzabh and
		// zzafa.
		zzagq.zzzf = (zzagq.zzacw ^ zzagq.zzzf);

		// zzaal is read in the next step before it is overwritten, so these steps must keep this
		// order.
		zzagq.zzaet &= ~zzagq.zzzf;

		zzagq.zzaet = (zzagq.zzaal ^ zzagq.zzaet);

		zzagq.zzaet = (zzagq.zzafa & ~zzagq.zzaet);

		zzagq.zzaal = (zzagq.zzaeo & ~zzagq.zzzf);

		zzagq.zzaal = (zzagq.zzzv ^ zzagq.zzaal);

		zzagq.zzaal &= zzagq.zzafa;

		zzagq.zzacw = (zzagq.zzaaz & zzagq.zzzf);

		zzagq.zzacw &= ~zzagq.zzacu;

		zzagq.zzadh = (zzagq.zzaeg & zzagq.zzzf);

		zzagq.zzabk = (zzagq.zzaaz & zzagq.zzadh);

		zzagq.zzabk &= ~zzagq.zzacu;

		zzagq.zzadh = (zzagq.zzaaz & zzagq.zzadh);

		zzagq.zzaei = (zzagq.zzzf | zzagq.zzaei);

		zzagq.zzaei = (zzagq.zzadv ^ zzagq.zzaei);

		zzagq.zzzt = (zzagq.zzzf | zzagq.zzzt);

		zzagq.zzzt = (zzagq.zzaef ^ zzagq.zzzt);

		zzagq.zzacg &= ~zzagq.zzzf;

		zzagq.zzacg = (zzagq.zzabs ^ zzagq.zzacg);

		zzagq.zzacg = (zzagq.zzafa & ~zzagq.zzacg);

		zzagq.zzacg = (zzagq.zzaei ^ zzagq.zzacg);

		zzagq.zzaei = (zzagq.zzaeg & ~zzagq.zzzf);

		zzagq.zzabs = (zzagq.zzaaz & zzagq.zzaei);

		zzagq.zzaef = (zzagq.zzaaz & zzagq.zzaei);

		zzagq.zzadh = (zzagq.zzaei ^ zzagq.zzadh);

		zzagq.zzadh &= ~zzagq.zzacu;

		zzagq.zzaei = (zzagq.zzzf | zzagq.zzaei);

		zzagq.zzadv = (zzagq.zzaaz & zzagq.zzaei);

		zzagq.zzaei = (zzagq.zzaaz & zzagq.zzaei);

		zzagq.zzaei = (zzagq.zzzf ^ zzagq.zzaei);

		zzagq.zzacw = (zzagq.zzaei ^ zzagq.zzacw);

		zzagq.zzaei = (zzagq.zzzf & ~zzagq.zzaeg);

		zzagq.zzabs = (zzagq.zzaei ^ zzagq.zzabs);

		zzagq.zzabs = (zzagq.zzacu & zzagq.zzabs);

		zzagq.zzabs = (zzagq.zzzf ^ zzagq.zzabs);

		zzagq.zzabs = (zzagq.zzaar & zzagq.zzabs);

		zzagq.zzach = (zzagq.zzaaz & ~zzagq.zzaei);

		zzagq.zzzi = (zzagq.zzaei & ~zzagq.zzacu);

		zzagq.zzabc = (zzagq.zzzf & ~zzagq.zzaei);

		zzagq.zzafo = (zzagq.zzaaz & ~zzagq.zzabc);

		zzagq.zzafn = (zzagq.zzaaz & ~zzagq.zzaei);

		zzagq.zzafn = (zzagq.zzaei ^ zzagq.zzafn);

		zzagq.zzafp = (zzagq.zzacu & ~zzagq.zzafn);

		zzagq.zzafp = (zzagq.zzafn ^ zzagq.zzafp);

		zzagq.zzafp = (zzagq.zzaar & zzagq.zzafp);

		zzagq.zzzi = (zzagq.zzafn ^ zzagq.zzzi);

		zzagq.zzabp = (zzagq.zzaei ^ zzagq.zzabp);

		zzagq.zzabp = (zzagq.zzaar & ~zzagq.zzabp);

		zzagq.zzabp = (zzagq.zzzi ^ zzagq.zzabp);

		zzagq.zzabp = (zzagq.zzabh & ~zzagq.zzabp);

		// zzzi is reused again after zzabp has consumed its previous value.
		zzagq.zzzi = (zzagq.zzaeg | zzagq.zzzf);

		zzagq.zzaei = (zzagq.zzzi | zzagq.zzacu);

		zzagq.zzzi = (zzagq.zzaaz & ~zzagq.zzzi);

		zzagq.zzzi = (zzagq.zzaeg ^ zzagq.zzzi);

		zzagq.zzafn = (zzagq.zzzi & ~zzagq.zzacu);

		zzagq.zzafn = (zzagq.zzaeg ^ zzagq.zzafn);

		zzagq.zzafn = (zzagq.zzaar & ~zzagq.zzafn);

		zzagq.zzafq = (zzagq.zzaaz & zzagq.zzzf);

		zzagq.zzafq = (zzagq.zzabc ^ zzagq.zzafq);

		zzagq.zzabc = (zzagq.zzafq ^ zzagq.zzacu);

		zzagq.zzafq |= zzagq.zzacu;

		zzagq.zzafr = (zzagq.zzaaz & zzagq.zzzf);

		zzagq.zzafr = (zzagq.zzaeg ^ zzagq.zzafr);

		zzagq.zzaei = (zzagq.zzafr ^ zzagq.zzaei);

		zzagq.zzaei = (zzagq.zzaar & ~zzagq.zzaei);

		// zzabj reads zzaer's old value, which must happen before zzaer is set to zzaeg ^ zzzf.
		zzagq.zzabj &= ~zzagq.zzzf;

		zzagq.zzabj = (zzagq.zzaer ^ zzagq.zzabj);

		zzagq.zzaer = (zzagq.zzaeg ^ zzagq.zzzf);

		zzagq.zzafr = (zzagq.zzaaz & ~zzagq.zzaer);

		zzagq.zzafr = (zzagq.zzacu & zzagq.zzafr);

		zzagq.zzafr = (zzagq.zzzf ^ zzagq.zzafr);

		zzagq.zzafr = (zzagq.zzaar & ~zzagq.zzafr);

		zzagq.zzafr = (zzagq.zzabc ^ zzagq.zzafr);

		zzagq.zzabc = (zzagq.zzaer & ~zzagq.zzacu);

		zzagq.zzabc = (zzagq.zzzi ^ zzagq.zzabc);

		zzagq.zzabc = (zzagq.zzaar & zzagq.zzabc);

		zzagq.zzabc = (zzagq.zzabk ^ zzagq.zzabc);

		zzagq.zzabc = (zzagq.zzabh & ~zzagq.zzabc);

		zzagq.zzafo = (zzagq.zzaer ^ zzagq.zzafo);

		zzagq.zzafq = (zzagq.zzafo ^ zzagq.zzafq);

		zzagq.zzabs = (zzagq.zzafq ^ zzagq.zzabs);

		zzagq.zzach = (zzagq.zzaer ^ zzagq.zzach);

		zzagq.zzaei = (zzagq.zzach ^ zzagq.zzaei);

		zzagq.zzaei &= zzagq.zzabh;

		zzagq.zzaei = (zzagq.zzafr ^ zzagq.zzaei);

		// New zzaam value; many of the stage values that follow are ORed with zzaam, setting every
		// bit where zzaam is 1 before the next XOR.
		zzagq.zzaam = (zzagq.zzaei ^ zzagq.zzaam);

		zzagq.zzadm = (zzagq.zzaam | zzagq.zzadm);

		zzagq.zzadm = (zzagq.zzads ^ zzagq.zzadm);

		zzagq.zzadm = (zzagq.zzaee & zzagq.zzadm);

		zzagq.zzact = (zzagq.zzaam | zzagq.zzact);

		zzagq.zzact = (zzagq.zzacm ^ zzagq.zzact);

		zzagq.zzacm = (zzagq.zzaam | zzagq.zzafd);

		zzagq.zzacm = (zzagq.zzaab ^ zzagq.zzacm);

		zzagq.zzacm = (zzagq.zzaee & ~zzagq.zzacm);

		zzagq.zzaea = (zzagq.zzaam | zzagq.zzaea);

		zzagq.zzaea = (zzagq.zzacf ^ zzagq.zzaea);

		zzagq.zzacy = (zzagq.zzaam | zzagq.zzacy);

		zzagq.zzacy = (zzagq.zzads ^ zzagq.zzacy);

		zzagq.zzacy = (zzagq.zzaee & ~zzagq.zzacy);

		zzagq.zzacy = (zzagq.zzaea ^ zzagq.zzacy);

		zzagq.zzaea = (zzagq.zzael & ~zzagq.zzaam);

		zzagq.zzaea = (zzagq.zzaby ^ zzagq.zzaea);

		zzagq.zzacm = (zzagq.zzaea ^ zzagq.zzacm);

		zzagq.zzadz &= ~zzagq.zzaam;

		zzagq.zzadz = (zzagq.zzzu ^ zzagq.zzadz);

		zzagq.zzadz = (zzagq.zzadu | zzagq.zzadz);

		zzagq.zzaea = (zzagq.zzaam | zzagq.zzzu);

		zzagq.zzaea = (zzagq.zzzw ^ zzagq.zzaea);

		zzagq.zzaea = (zzagq.zzadu & zzagq.zzaea);

		zzagq.zzacf = (zzagq.zzaam | zzagq.zzacf);

		zzagq.zzacf = (zzagq.zzacl ^ zzagq.zzacf);

		zzagq.zzacf = (zzagq.zzaee & zzagq.zzacf);

		zzagq.zzacl = (zzagq.zzadl & ~zzagq.zzaam);

		zzagq.zzacl = (zzagq.zzzu ^ zzagq.zzacl);

		zzagq.zzaes = (zzagq.zzaam | zzagq.zzaes);

		zzagq.zzaes = (zzagq.zzafd ^ zzagq.zzaes);

		zzagq.zzadr = (zzagq.zzaam | zzagq.zzadr);

		zzagq.zzadr = (zzagq.zzzw ^ zzagq.zzadr);

		zzagq.zzzn = (zzagq.zzadr ^ zzagq.zzzn);

		zzagq.zzzn = (zzagq.zzzo & ~zzagq.zzzn);

		zzagq.zzafd = (zzagq.zzaam | zzagq.zzaem);

		zzagq.zzafd = (zzagq.zzafb ^ zzagq.zzafd);

		zzagq.zzabw = (zzagq.zzafd ^ zzagq.zzabw);

		zzagq.zzabw = (zzagq.zzzo & ~zzagq.zzabw);

		zzagq.zzaae = (zzagq.zzafd ^ zzagq.zzaae);

		zzagq.zzafd = (zzagq.zzacv ^ zzagq.zzaam);

		zzagq.zzafd = (zzagq.zzaee & ~zzagq.zzafd);

		zzagq.zzafd = (zzagq.zzacv ^ zzagq.zzafd);

		zzagq.zzacv = (zzagq.zzaam | zzagq.zzzu);

		zzagq.zzacv = (zzagq.zzzg ^ zzagq.zzacv);

		zzagq.zzafb = (zzagq.zzacv & ~zzagq.zzadu);

		zzagq.zzafb = (zzagq.zzzg ^ zzagq.zzafb);

		zzagq.zzafb = (zzagq.zzzo & zzagq.zzafb);

		zzagq.zzadz = (zzagq.zzacv ^ zzagq.zzadz);

		zzagq.zzabw = (zzagq.zzadz ^ zzagq.zzabw);

		// The AND is taken before zzabw is replaced by the OR; swapping the two would AND with the
		// OR's result. For zzabw = 0b1100 and zzadw = 0b1010 they give 0b1000 and 0b1110.
		zzagq.zzadz = (zzagq.zzabw & zzagq.zzadw);

		zzagq.zzabw = (zzagq.zzadw | zzagq.zzabw);

		zzagq.zzacs &= zzagq.zzaam;

		zzagq.zzacs = (zzagq.zzaee & ~zzagq.zzacs);

		zzagq.zzacs = (zzagq.zzact ^ zzagq.zzacs);

		zzagq.zzadl &= ~zzagq.zzaam;

		zzagq.zzadl = (zzagq.zzaem ^ zzagq.zzadl);

		zzagq.zzadl = (zzagq.zzadu | zzagq.zzadl);

		zzagq.zzadl = (zzagq.zzacl ^ zzagq.zzadl);

		zzagq.zzzn = (zzagq.zzadl ^ zzagq.zzzn);

		// Same pattern: zzadl takes the OR with zzadw before zzzn is replaced by the AND.
		zzagq.zzadl = (zzagq.zzadw | zzagq.zzzn);

		zzagq.zzzn &= zzagq.zzadw;

		zzagq.zzacl = (zzagq.zzaam | zzagq.zzzu);

		zzagq.zzacl = (zzagq.zzzu ^ zzagq.zzacl);

		zzagq.zzzu = (zzagq.zzacl | zzagq.zzadu);

		zzagq.zzzu = (zzagq.zzadr ^ zzagq.zzzu);

		zzagq.zzafb = (zzagq.zzzu ^ zzagq.zzafb);

		zzagq.zzadz = (zzagq.zzafb ^ zzagq.zzadz);

		// zzabd, zzabn and zzabz receive XOR updates; zzabn was read near the top of this call
		// with its old value, so its new value first takes effect in later calls.
		zzagq.zzabd = (zzagq.zzadz ^ zzagq.zzabd);

		zzagq.zzabw = (zzagq.zzafb ^ zzagq.zzabw);

		zzagq.zzabn = (zzagq.zzabw ^ zzagq.zzabn);

		zzagq.zzaea = (zzagq.zzacl ^ zzagq.zzaea);

		zzagq.zzaea = (zzagq.zzzo & ~zzagq.zzaea);

		zzagq.zzaea = (zzagq.zzaae ^ zzagq.zzaea);

		zzagq.zzadl = (zzagq.zzaea ^ zzagq.zzadl);

		zzagq.zzabz = (zzagq.zzadl ^ zzagq.zzabz);

		zzagq.zzzn = (zzagq.zzaea ^ zzagq.zzzn);

		// zzzn is flipped where zzaaz is set and is not read again in this method.
		zzagq.zzzn ^= zzagq.zzaaz;

		zzagq.zzabq = (zzagq.zzaam & ~zzagq.zzabq);

		zzagq.zzabq = (zzagq.zzael ^ zzagq.zzabq);

		zzagq.zzadm = (zzagq.zzabq ^ zzagq.zzadm);

		zzagq.zzadp &= ~zzagq.zzaam;

		zzagq.zzadp = (zzagq.zzadq ^ zzagq.zzadp);

		zzagq.zzadp = (zzagq.zzaee & ~zzagq.zzadp);

		zzagq.zzael = (zzagq.zzaam | zzagq.zzael);

		zzagq.zzael = (zzagq.zzabg ^ zzagq.zzael);

		zzagq.zzacf = (zzagq.zzael ^ zzagq.zzacf);

		zzagq.zzaeu &= ~zzagq.zzaam;

		zzagq.zzaeu = (zzagq.zzaee & ~zzagq.zzaeu);

		zzagq.zzaeu = (zzagq.zzaes ^ zzagq.zzaeu);

		// Closing chain: zzadv, zzadh, zzafn and zzabc each fold into the next by XOR, ending in
		// zzadd and then zzabv.
		zzagq.zzadv = (zzagq.zzaer ^ zzagq.zzadv);

		zzagq.zzadh = (zzagq.zzadv ^ zzagq.zzadh);

		zzagq.zzafn = (zzagq.zzadh ^ zzagq.zzafn);

		zzagq.zzabc = (zzagq.zzafn ^ zzagq.zzabc);

		zzagq.zzadd = (zzagq.zzabc ^ zzagq.zzadd);

		zzagq.zzabv = (zzagq.zzadd ^ zzagq.zzabv);

		// Clears the bits of zzabv that are set in zzze, so those bit positions are always 0 when
		// the call returns.
		zzagq.zzabv &= ~zzagq.zzze;
	}
}
